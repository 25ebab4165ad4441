package com.evrolia.hdt.toolchains.builder.external;

import com.google.inject.Singleton;

import java.io.File;

import org.eclipse.core.resources.IProject;

/**
 * Where a compiler keeps a project's compiled libraries: a folder per compiler in the project's working
 * location of the workspace metadata.
 */
@Singleton
public class CompileDirectoryManager {

	private static final String PLUGIN_ID = "com.evrolia.hdt.toolchains";

	/** @return the directory, created if missing */
	public File getCompileDirectory(IProject project, String compilerName) {
		File directory = project.getWorkingLocation(PLUGIN_ID).append(compilerName).toFile();
		// The result of mkdirs is not checked, so a directory that could not be created is still
		// returned.
		directory.mkdirs();
		return directory;
	}
}
