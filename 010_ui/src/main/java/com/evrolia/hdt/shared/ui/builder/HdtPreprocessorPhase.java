package com.evrolia.hdt.shared.ui.builder;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;

/** The Hdt hook that allows a <code>HdtBuilder</code> to call a preprocessor */
public interface HdtPreprocessorPhase 
{
	/** <code>HdtBuilder</code> calls a preprocessor with the given parameters */
	public void doBuild(IProject project, IXtextBuilderParticipant.BuildType type, Set<URI> toBeUpdated, Set<URI> toBeDeleted) throws CoreException;
	
	/** <code>HdtBuilder</code> cleans the preprocessed files of the given parameters */
	public void doClean(IProject project) throws CoreException;
}
