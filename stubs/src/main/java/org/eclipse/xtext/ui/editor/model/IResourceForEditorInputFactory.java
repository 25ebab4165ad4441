// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorInput;

import com.google.inject.ImplementedBy;

/** Makes the resource an editor works on. */
@ImplementedBy(ResourceForIEditorInputFactory.class)
public interface IResourceForEditorInputFactory {
	Resource createResource(IEditorInput editorInput);
}
