/*
 * Base for simulation launch delegates. It defines the launch attribute keys for the project and
 * for the top-level library, entity and architecture, all under one shared prefix. Subclasses name
 * their compilation service and receive the compile directory manager by injection. getProject
 * turns the configured project name into a workspace project.
 */
package com.evrolia.hdt.toolchains.simulation;

import com.google.inject.Inject;
import com.evrolia.hdt.toolchains.builder.external.CompileDirectoryManager;
import com.evrolia.hdt.toolchains.builder.external.ICompilationService;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.LaunchConfigurationDelegate;

/**
 * Launches a simulation of a project's top level unit with a toolchain.
 */
public abstract class AbstractSimulationLaunchConfigurationDelegate extends LaunchConfigurationDelegate {

	private static final String PREFIX = "com.evrolia.hdt.toolchains.simulation.";
	public static final String ATTRIBUTE_PROJECT_NAME = PREFIX + "projectName";
	public static final String ATTRIBUTE_TOP_LEVEL_LIBRARY_NAME = PREFIX + "topLevelLibraryName";
	public static final String ATTRIBUTE_TOP_LEVEL_ENTITY_NAME = PREFIX + "topLevelEntityName";
	public static final String ATTRIBUTE_TOP_LEVEL_ARCHITECTURE_NAME = PREFIX + "topLevelArchitectureName";

	/**
	 * Set only when the delegate is created through an injector.
	 */
	@Inject
	protected CompileDirectoryManager compileDirectoryManager;

	/** The service that compiled the project the simulation runs. */
	public abstract ICompilationService getCompileService();

	/** @return the workspace project the configuration names */
	public static IProject getProject(ILaunchConfiguration configuration) throws CoreException {
		// An unset attribute reads as the empty string rather than null.
		String projectName = configuration.getAttribute(ATTRIBUTE_PROJECT_NAME, "");
		// The workspace root returns a project handle whether or not a project of that name
		// exists.
		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}
}
