/*
 * Turns a caret position in the editor into a selection in the Libraries view tree. A non-empty
 * text selection gives an offset, and the offset gives the model object found under the document's
 * read lock. The object's URI then gives the matching description from the tree's content
 * provider.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * Makes the Libraries View
 * {@link com.evrolia.hdt.shared.ui.librariesview.LibrariesView} listen to the
 * position of the cursor in the current editor, and highlight the entry
 * corresponding to which design unit the cursor is currently inside of.
 */
public class LibrariesViewWithEditorLinker extends AbstractViewWithEditorLinker {
	@Override
	public void handleSelection(
			final ISelection l_selection) {
		if (l_selection instanceof ITextSelection
				&& !l_selection.isEmpty()) {
			selectObjectInTree(getObjectAtOffset(((ITextSelection) l_selection)
					.getOffset()));
		}
	}

	private void selectObjectInTree(final EObject l_object) {
		if ((l_object == null)) {
			return;
		}
		final URI uri = EcoreUtil2.getURI(l_object);
		final LibrariesViewContentProvider provider = (LibrariesViewContentProvider) treeViewer
				.getContentProvider();
		// When the viewer has no provider yet or the URI has no shown description, nothing is
		// selected and the previous tree selection stays.
		if (provider != null) {
			final IEObjectDescription description = provider
					.getEObjectDescription(uri);
			if (description != null) {
				// The second argument reveals the entry, expanding and scrolling the tree to it.
				treeViewer.setSelection(new StructuredSelection(description),
						true);
			}
		}
	}

	private EObject getObjectAtOffset(final int offset) {
		// readOnly runs the lookup with read access to the document's resource, so the model does
		// not change while the object is found.
		return currentEditor.getDocument().readOnly(
				new ElementAtOffsetWork(this, offset));
	}

	@Override
	protected boolean isValidEditor(XtextEditor editor) {
		// Every Xtext editor qualifies for linking.
		return true;
	}
	
	@Override
	public boolean isEnabled() {
		return preferenceStoreAccess.isLibraryViewLinkedWithEditor();
	}
}
