// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/** Gives a fresh resource set for a project. */
public interface IResourceSetProvider {
	ResourceSet get(IProject project);
}
