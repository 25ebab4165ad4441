// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Makes the resource of an editor input in a fresh XtextResourceSet. */
public class ResourceForIEditorInputFactory implements IResourceForEditorInputFactory {
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public Resource createResource(IEditorInput editorInput) {
		URI uri = null;
		try {
			if (editorInput instanceof IFileEditorInput)
				uri = URI.createPlatformResourceURI(((IFileEditorInput) editorInput).getFile().getFullPath().toString(), true);
			else if (editorInput instanceof IURIEditorInput)
				return createResource(((IURIEditorInput) editorInput).getURI());
			else if (editorInput instanceof IStorageEditorInput) {
				IStorage storage = ((IStorageEditorInput) editorInput).getStorage();
				uri = URI.createURI(storage.getFullPath() == null ? storage.getName() : storage.getFullPath().toString());
			}
		} catch (CoreException e) {
			return null;
		}
		return uri == null ? null : createResourceFor(uri);
	}

	/** The resource of an input outside the workspace, by its file system URI. */
	protected Resource createResource(java.net.URI uri) {
		return createResourceFor(URI.createURI(uri.toString()));
	}

	private Resource createResourceFor(URI uri) {
		// This stub uses a fresh resource set with no project. Xtext's factory gets the set from a
		// provider for the input's project.
		XtextResourceSet resourceSet = resourceSetProvider.get();
		return resourceSet.createResource(uri);
	}
}
