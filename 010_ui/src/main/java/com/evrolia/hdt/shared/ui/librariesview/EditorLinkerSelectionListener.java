/*
 * Forwards selection changes to an editor linker, passing each new selection to
 * linker.handleSelection only when the linker is enabled and its view is not the workbench page's
 * active part.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class EditorLinkerSelectionListener implements ISelectionChangedListener {

	final AbstractViewWithEditorLinker linker;

	EditorLinkerSelectionListener(final AbstractViewWithEditorLinker linker) {
		this.linker = linker;
	}

	@Override
	public void selectionChanged(final SelectionChangedEvent e) {
		if (linker.isEnabled()
				&& linker.view.getSite().getPage().getActivePart() != linker.view) {
			linker.handleSelection(e.getSelection());
		}
	}
}
