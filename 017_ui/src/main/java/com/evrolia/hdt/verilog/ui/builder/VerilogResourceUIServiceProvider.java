package com.evrolia.hdt.verilog.ui.builder;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.HdtResourceUIServiceProvider;
import com.evrolia.hdt.shared.ui.builder.HdlNature;

import org.eclipse.core.resources.IProject;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Eclipse UI service provider for Verilog resources: it wraps the injected resource service
 * provider and reports a project as having the language nature only when the project carries the
 * Verilog HDL nature.
 */
public class VerilogResourceUIServiceProvider extends HdtResourceUIServiceProvider {

	@Inject
	public VerilogResourceUIServiceProvider(IResourceServiceProvider delegate) {
		super(delegate);
	}

	@Override
	public boolean hasLanguageNature(IProject project) {
		return HdlNature.hasVerilogNature(project);
	}

}
