package com.evrolia.hdt.shared.ui.builder;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;

/** Provides access to different local preprocessor configurations */
public interface IPreprocessorConfigurationAccess 
{
	/** Returns the configuration for a particular project */
	public IPreprocessorConfiguration getConfiguration(IProject project);
	
	/** Returns the resources of a number of paths */
	public Iterable<IResource> getResources(List<URI> paths);
}
