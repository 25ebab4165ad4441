// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** A new XtextResourceSet whose context is the project. */
public class SimpleResourceSetProvider implements IResourceSetProvider {
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public ResourceSet get(IProject project) {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		resourceSet.setClasspathURIContext(project);
		return resourceSet;
	}
}
