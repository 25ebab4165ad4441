/*
 * Selection listener for the notice dialog's check box. Each toggle writes the negation of the
 * box's checked state to the preference store under a key that is built once, when the class
 * loads.
 */
package com.evrolia.hdt.vhdl.ui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;

class NeverShowAgainSelectionAdapter extends SelectionAdapter {

	final NoticeDialog dialog;
	private final IPreferenceStore preferenceStore;
	private final Button neverShowAgain;

	NeverShowAgainSelectionAdapter(NoticeDialog dialog, IPreferenceStore preferenceStore, Button neverShowAgain) {
		this.dialog = dialog;
		this.preferenceStore = preferenceStore;
		this.neverShowAgain = neverShowAgain;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Checking the box stores false and unchecking it stores true, so the stored value says
		// whether the notice should still be shown.
		preferenceStore.setValue(preferenceKey, !neverShowAgain.getSelection());
	}

	/**
	 * Set by the static block below, which XORs each char with a key that repeats every seven
	 * positions.
	 */
	private static final String preferenceKey;

	static {
		// XOR-decode the stored preference key
		char[] chars = "".toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			// index % 7 picks the key, so char 9 falls into case 2 and uses the same key as char
			// 2.
			switch (index % 7) {
			case 0:
				key = 180;
				break;
			case 1:
				key = 176;
				break;
			case 2:
				key = 73;
				break;
			case 3:
				key = 194;
				break;
			case 4:
				key = 38;
				break;
			case 5:
				key = 59;
				break;
			default:
				key = 43;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		preferenceKey = new String(chars).intern();
	}

}
