/*
 * Supplies the project preprocessing state for a resource; Guice uses
 * RuntimeVerilogPreprocessorBuilderStateProvider unless another binding is given.
 */
package com.evrolia.hdt.verilog.project;

import com.google.inject.ImplementedBy;

import org.eclipse.emf.ecore.resource.Resource;

@ImplementedBy(RuntimeVerilogPreprocessorBuilderStateProvider.class)
public interface VerilogPreprocessorBuilderStateProvider {
  VerilogPreprocessorBuilderState get(final Resource eResource);
}
