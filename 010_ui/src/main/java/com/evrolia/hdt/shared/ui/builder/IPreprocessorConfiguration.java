package com.evrolia.hdt.shared.ui.builder;

import java.util.List;

import org.eclipse.emf.common.util.URI;

/** A preprocessor configuration. */
public interface IPreprocessorConfiguration 
{
	/** The include paths of the configuration. */
	public List<URI> getIncludePaths();
}
