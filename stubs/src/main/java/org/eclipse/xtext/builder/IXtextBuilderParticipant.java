// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceDescription;

/** Takes part in a build of an Xtext project after the index has been updated. */
public interface IXtextBuilderParticipant {

	enum BuildType {
		FULL, INCREMENTAL, CLEAN, RECOVERY
	}

	/** What a participant gets to know about the running build. */
	interface IBuildContext {
		IProject getBuiltProject();

		List<IResourceDescription.Delta> getDeltas();

		ResourceSet getResourceSet();

		BuildType getBuildType();
	}

	void build(IBuildContext context, IProgressMonitor monitor) throws CoreException;
}
