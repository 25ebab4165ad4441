// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import org.eclipse.emf.ecore.resource.ResourceSet;

/** What one build of a project works on. */
public class BuildData {
	private final String projectName;
	private final ResourceSet resourceSet;
	private final ToBeBuilt toBeBuilt;

	public BuildData(String projectName, ResourceSet resourceSet, ToBeBuilt toBeBuilt) {
		this.projectName = projectName;
		this.resourceSet = resourceSet;
		this.toBeBuilt = toBeBuilt;
	}

	public String getProjectName() {
		return projectName;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public ToBeBuilt getToBeBuilt() {
		return toBeBuilt;
	}
}
