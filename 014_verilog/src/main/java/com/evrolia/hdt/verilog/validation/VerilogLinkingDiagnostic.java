/*
 * Diagnostic for a linking failure in a Verilog resource that can find its own Verilog resource
 * from its node and produce a copy reported against another Verilog resource.
 */
package com.evrolia.hdt.verilog.validation;

import com.evrolia.hdt.verilog.resource.IVerilogDiagnostic;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.nodemodel.INode;

/**
 * A linking diagnostic on a Verilog resource.
 *
 * Can be adapted to be reported on another {@link VerilogResource}.
 */
public class VerilogLinkingDiagnostic extends XtextLinkingDiagnostic implements IVerilogDiagnostic {

	public VerilogLinkingDiagnostic(INode node, String message, String issueCode, String[] issueData) {
		super(node, message, issueCode, issueData);
	}

	@Override
	public VerilogResource getResource() {
		// Goes from the node to its semantic element and then to that element's EMF resource;
		// gives null when that resource is not a VerilogResource.
		Resource resource = getNode().getSemanticElement().eResource();
		if (resource instanceof VerilogResource) {
			return (VerilogResource) resource;
		} else
			return null;
	}

	@Override
	public IVerilogDiagnostic adapt(VerilogResource resource) {
		// Leaves this diagnostic unchanged and returns a new one that carries this as its first
		// argument, along with the same node, message, code, data and the target resource.
		return new ResourceLinkingDiagnostic(this, getNode(), getMessage(), getCode(), getData(), resource);
	}
}
