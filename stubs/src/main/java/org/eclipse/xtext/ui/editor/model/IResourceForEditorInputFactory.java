// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorInput;

import com.google.inject.ImplementedBy;

/** Makes the resource an editor works on. */
@ImplementedBy(ResourceForIEditorInputFactory.class)
public interface IResourceForEditorInputFactory {
	Resource createResource(IEditorInput editorInput);
}
