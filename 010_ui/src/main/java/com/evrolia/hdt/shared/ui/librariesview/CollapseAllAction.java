/*
 * An action that collapses every node of the libraries view's tree when run. Its label and its
 * shared-image name are decoded once, in a static initializer, into a two-element array. The
 * constructor reads both entries, and the language guarantees that the initializer has run before
 * any instance is built. The icon is looked up by name in the workbench's shared images.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

final class CollapseAllAction extends Action {
	final LibrariesView view;

	private static final String[] texts;

	static {
		String[] decoded = new String[2];
		unpack("", 20, decoded, 0);
		texts = decoded;
	}

	/** Splits a packed string into length-prefixed chunks and decodes each one. */
	private static int unpack(String packed, int firstLength, String[] target, int count) {
		int chunkLength = firstLength;
		int position = 0;
		while (true) {
			// Each chunk is decoded on its own. The char right after a chunk holds the next
			// chunk's length, so the position moves by that length plus one.
			target[count++] = decrypt(packed.substring(position, position + chunkLength));
			position += chunkLength;
			if (position >= packed.length()) {
				return count;
			}
			chunkLength = packed.charAt(position);
			position++;
		}
	}

	/** Decodes a string hidden with a rotating XOR key. */
	private static String decrypt(String encrypted) {
		char[] chars = encrypted.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			// Each char is XORed with a key that repeats every seven characters, so applying the
			// same routine twice gives back the input.
			chars[index] ^= keyAt(index);
		}
		return new String(chars).intern();
	}

	private static int keyAt(int index) {
		switch (index % 7) {
		case 0:
			return 195;
		case 1:
			return 44;
		case 2:
			return 245;
		case 3:
			return 74;
		case 4:
			return 255;
		case 5:
			return 5;
		default:
			return 39;
		}
	}

	public CollapseAllAction(LibrariesView view) {
		// texts[1] serves as the action label and texts[0] as the shared-image key.
		super(texts[1]);
		this.view = view;
		this.setImageDescriptor(getSharedImageDescriptor(texts[0]));
	}

	protected ImageDescriptor getSharedImageDescriptor(String name) {
		IWorkbench workbench = PlatformUI.getWorkbench();
		ISharedImages sharedImages = workbench.getSharedImages();
		return sharedImages.getImageDescriptor(name);
	}

	@Override
	public void run() {
		// The action delegates to the view's tree viewer and keeps no collapse state of its own.
		view.treeViewer.collapseAll();
	}
}
