/*
 * An action that expands every node of the libraries view's tree when run. Its label is decoded
 * once from a static string. Its icon comes from the product icon set through an overridden getter
 * instead of being set in the constructor.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.evrolia.hdt.epl.ui.icons.EplIcons;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

final class ExpandAllAction extends Action {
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
			return 219;
		case 1:
			return 155;
		case 2:
			return 248;
		case 3:
			return 191;
		case 4:
			return 4;
		case 5:
			return 194;
		default:
			return 248;
		}
	}

	public ExpandAllAction(LibrariesView view) {
		super(text);
		this.view = view;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		// The descriptor is fetched on every call; the action does not store it.
		return EplIcons.forExpandAll();
	}

	@Override
	public void run() {
		view.treeViewer.expandAll();
	}
}
