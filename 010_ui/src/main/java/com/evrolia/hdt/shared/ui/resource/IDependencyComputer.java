/*
 * Contract for deciding which resources to build and how: filtering URIs, checking whether an
 * incremental build is possible, producing incremental or full compilation plans, and setting
 * build configuration.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.evrolia.hdt.shared.resource.CompilationPlan;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.QualifiedName;

public interface IDependencyComputer {
	Set<URI> filterResources(Set<URI> uris);

	boolean canBuildIncrementally(Set<URI> uris);

	CompilationPlan createIncrementalCompilationPlan(Set<URI> uris, Set<QualifiedName> names, ResourceSet set, IProject project);
	
	CompilationPlan createCompilationPlan(IProject project, ResourceSet set, boolean blackbox);
	
	void setConfiguration(boolean full, boolean allDependencies);
}
