// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

import com.google.inject.Inject;

/** Reads resources in a registered resource set, or in a fresh one of the resource's project. */
public class ResourceAccess implements IReferenceFinder.IResourceAccess {
	@Inject(optional = true)
	private IResourceSetProvider resourceSetProvider;
	private ResourceSet registered;

	public void registerResourceSet(ResourceSet resourceSet) {
		this.registered = resourceSet;
	}

	@Override
	public <R> R readOnly(URI targetURI, IUnitOfWork<R, ResourceSet> work) {
		ResourceSet resourceSet = registered;
		if (resourceSet == null) {
			IProject project = targetURI.isPlatformResource() && targetURI.segmentCount() > 1
					? ResourcesPlugin.getWorkspace().getRoot().getProject(URI.decode(targetURI.segment(1)))
					: null;
			resourceSet = resourceSetProvider == null ? new org.eclipse.xtext.resource.XtextResourceSet() : resourceSetProvider.get(project);
		}
		try {
			return work.exec(resourceSet);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
