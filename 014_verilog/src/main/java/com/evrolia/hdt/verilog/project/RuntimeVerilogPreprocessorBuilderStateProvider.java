package com.evrolia.hdt.verilog.project;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;

import org.eclipse.emf.ecore.resource.Resource;

/** Finds the builder state installed on the resource set of the resource, null if there is none. */
public class RuntimeVerilogPreprocessorBuilderStateProvider implements VerilogPreprocessorBuilderStateProvider {
	@Override
	public VerilogPreprocessorBuilderState get(Resource eResource) {
		// A null resource gives null without a lookup. The state hangs on the resource set, so
		// every resource of a set finds the same first one.
		return eResource == null ? null
				: AbstractAdapter.findFirst(eResource.getResourceSet(), VerilogPreprocessorBuilderState.class);
	}
}
