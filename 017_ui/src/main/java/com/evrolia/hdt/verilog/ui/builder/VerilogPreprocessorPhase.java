package com.evrolia.hdt.verilog.ui.builder;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;

import com.evrolia.hdt.shared.ui.builder.HdtPreprocessorPhase;
import com.google.inject.Inject;

/**
 * The preprocessor phase of the builder for Verilog: recomputes the project's preprocessor state
 * (file order, include sources) on a build and forgets it on a clean.
 */
public class VerilogPreprocessorPhase implements HdtPreprocessorPhase {

	@Inject
	private VerilogProjectStateService projectStateService;

	@Override
	public void doBuild(IProject project, IXtextBuilderParticipant.BuildType type, Set<URI> toBeUpdated, Set<URI> toBeDeleted) {
		// Deleted URIs go to the service along with updated ones, so removed files also leave the
		// project state. The build type is not used.
		projectStateService.update(project, toBeUpdated, toBeDeleted);
	}

	@Override
	public void doClean(IProject project) {
		// A clean drops the whole project state, and the next build recomputes it.
		projectStateService.clear(project);
	}
}
