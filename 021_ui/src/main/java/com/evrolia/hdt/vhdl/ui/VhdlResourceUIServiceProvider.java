/*
 * Passes the injected resource service provider to the shared HDT base class and adds the VHDL
 * test for whether a project belongs to this language.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.HdtResourceUIServiceProvider;
import com.evrolia.hdt.shared.ui.builder.HdlNature;

import org.eclipse.core.resources.IProject;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public class VhdlResourceUIServiceProvider extends HdtResourceUIServiceProvider {

	@Inject
	public VhdlResourceUIServiceProvider(IResourceServiceProvider delegate) {
		super(delegate);
	}

	@Override
	public boolean hasLanguageNature(IProject project) {
		// A project counts only when it carries the VHDL nature checked by HdlNature.
		return HdlNature.hasVhdlNature(project);
	}
}
