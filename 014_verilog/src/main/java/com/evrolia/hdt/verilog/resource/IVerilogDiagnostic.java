/*
 * Xtext diagnostic carrying its Verilog resource, the URI of the problem, an issue code and data,
 * and an adapt method taking another resource.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Diagnostic;

@SuppressWarnings("all")
public interface IVerilogDiagnostic extends Diagnostic {
  public abstract VerilogResource getResource();
  
  public abstract URI getUriToProblem();
  
  public abstract String getCode();
  
  public abstract String[] getData();
  
  IVerilogDiagnostic adapt(final VerilogResource resource);
}
