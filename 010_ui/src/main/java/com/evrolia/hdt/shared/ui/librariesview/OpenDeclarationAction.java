/*
 * An action that opens an editor on the declaration behind the single selected tree node.
 * isEnabled allows it only when exactly one element description is selected. run relies on that:
 * it reads that element's EObject URI and passes it, with selection requested, to the view's URI
 * editor opener.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.xtext.resource.IEObjectDescription;

final class OpenDeclarationAction extends Action {
	final LibrariesView view;

	private static final String text = decrypt("");

	/** Decodes a string hidden with a rotating XOR key. */
	private static String decrypt(String encrypted) {
		char[] chars = encrypted.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] ^= keyAt(index);
		}
		return new String(chars).intern();
	}

	private static int keyAt(int index) {
		switch (index % 7) {
		case 0:
			return 98;
		case 1:
			return 168;
		case 2:
			return 1;
		case 3:
			return 10;
		case 4:
			return 91;
		case 5:
			return 145;
		default:
			return 178;
		}
	}

	public OpenDeclarationAction(LibrariesView view) {
		super(text);
		this.view = view;
	}

	@Override
	public void run() {
		view.uriEditorOpener.open(getSelectedEObjectUri(), true);
	}

	private URI getSelectedEObjectUri() {
		// The cast assumes the tree viewer always reports a structured selection.
		IStructuredSelection selection = (IStructuredSelection) view.treeViewer.getSelection();
		// These asserts restate the condition of isEnabled and are checked only when assertions
		// are on.
		assert selection.size() == 1;
		Object selectedObject = selection.getFirstElement();
		assert selectedObject instanceof IEObjectDescription;
		IEObjectDescription object = (IEObjectDescription) selectedObject;
		return object.getEObjectURI();
	}

	@Override
	public boolean isEnabled() {
		IStructuredSelection selection = (IStructuredSelection) view.treeViewer.getSelection();
		// Returns false for an empty selection, for several selected nodes, or for a single
		// project or library node.
		if (selection.size() == 1 && selection.getFirstElement() instanceof IEObjectDescription) {
			return true;
		}
		return false;
	}
}
