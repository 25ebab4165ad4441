/*
 * Reports a linking problem against a given VerilogResource rather than the node's own resource.
 * getUriToProblem keeps the fragment of the URI that the superclass computes but puts it on that
 * resource's URI, and getResource returns the same resource. The owner diagnostic passed in is
 * kept in a package-visible field.
 */
package com.evrolia.hdt.verilog.validation;

import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.nodemodel.INode;

@SuppressWarnings("all")
class ResourceLinkingDiagnostic extends VerilogLinkingDiagnostic {
  final VerilogLinkingDiagnostic owner;
  
  private final VerilogResource resource;
  
  ResourceLinkingDiagnostic(final VerilogLinkingDiagnostic owner, final INode actualNode, final String _message, final String _issueCode, final String[] _issueData, final VerilogResource resource) {
    super(actualNode, _message, _issueCode, _issueData);
    this.owner=owner;
    this.resource=resource;
  }
  
  @Override
  public URI getUriToProblem() {
    URI _xblockexpression = null;
    {
      URI _uriToProblem = super.getUriToProblem();
      URI _uRI = this.resource.getURI();
      String _fragment = _uriToProblem.fragment();
      _xblockexpression = _uRI.appendFragment(_fragment);
    }
    return _xblockexpression;
  }
  
  @Override
  public VerilogResource getResource() {
    return this.resource;
  }
}
