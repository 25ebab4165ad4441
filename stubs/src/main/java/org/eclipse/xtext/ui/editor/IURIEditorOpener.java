// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.ui.IEditorPart;

import com.google.inject.ImplementedBy;

/** Opens the editor for a model element's URI and selects the element. */
@ImplementedBy(LanguageSpecificURIEditorOpener.class)
public interface IURIEditorOpener {
	IEditorPart open(URI uri, boolean select);

	IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select);
}
