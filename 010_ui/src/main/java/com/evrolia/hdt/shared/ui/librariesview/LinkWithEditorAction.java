/*
 * A toggle action that links the libraries view with the active editor. Its text, description,
 * tooltip and both image keys come from a four-element array, decoded in the static initializer
 * from two packed strings. The checked state starts from the stored preference, and run writes the
 * current checked state back through the preference accessor.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

final class LinkWithEditorAction extends Action {

	private static final String[] labels;

	static {
		String[] decoded = new String[4];
		// The first call returns the next free index, and the second call starts filling from
		// there, so together they fill the array in order.
		int count = unpack("", 16, decoded, 0);
		unpack("", 24, decoded, count);
		labels = decoded;
	}

	/** Splits a packed string into length-prefixed chunks and decodes each one. */
	private static int unpack(String packed, int firstLength, String[] target, int count) {
		int chunkLength = firstLength;
		int position = 0;
		while (true) {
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
			chars[index] ^= keyAt(index);
		}
		return new String(chars).intern();
	}

	private static int keyAt(int index) {
		switch (index % 7) {
		case 0:
			return 68;
		case 1:
			return 207;
		case 2:
			return 230;
		case 3:
			return 220;
		case 4:
			return 22;
		case 5:
			return 208;
		default:
			return 158;
		}
	}

	@Inject
	public LinkWithEditorAction(final SharedPreferenceStoreAccessor preferenceStore) {
		setText(labels[0]);
		setDescription(labels[1]);
		// The description doubles as the tooltip.
		setToolTipText(labels[1]);
		// labels[3] serves as the enabled image key and labels[2] as the disabled one.
		setImageDescriptor(getSharedImage(labels[3]));
		setDisabledImageDescriptor(getSharedImage(labels[2]));
		this.preferenceStore = preferenceStore;
		// The initial checked state mirrors the stored preference, so the button matches it when
		// the view opens.
		setChecked(preferenceStore.isLibraryViewLinkedWithEditor());
	}

	protected ImageDescriptor getSharedImage(String imageName) {
		IWorkbench workbench = PlatformUI.getWorkbench();
		ISharedImages sharedImages = workbench.getSharedImages();

		return sharedImages.getImageDescriptor(imageName);
	}

	@Override
	public void run() {
		// The assertion expects the checked state to already differ from the stored preference
		// when run is called; it is evaluated only when assertions are enabled.
		assert isChecked() == !preferenceStore.isLibraryViewLinkedWithEditor();
		preferenceStore.setProjectOutlineViewLinkedWithEditor(isChecked());
	}

	private final SharedPreferenceStoreAccessor preferenceStore;
}
