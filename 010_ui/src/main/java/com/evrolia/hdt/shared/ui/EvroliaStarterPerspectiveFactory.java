/*
 * Declares a perspective whose layout method adds nothing and whose ID is computed once at class
 * load by XOR-ing each character of a literal with a key chosen by its index modulo 7. It uses the
 * same one-character-per-pass loop as the other perspective factory, but with a different set of
 * keys.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

	public class EvroliaStarterPerspectiveFactory implements IPerspectiveFactory {

	public static final String ID;

	// Decodes the encoded perspective id at class initialization.
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int index = 0;
		int end = length;
		char[] buffer = chars;
		int checkEnd;
		if (length <= 1) {
			checkEnd = 0;
		} else {
			checkEnd = 1;
		}
		while (true) {
			if (checkEnd == 0) {
				char[] target = buffer;
				int position = index;
				while (true) {
					char current = target[position];
					int key;
					switch (index % 7) {
						case 0:
							key = 136;
							break;
						case 1:
							key = 163;
							break;
						case 2:
							key = 95;
							break;
						case 3:
							key = 150;
							break;
						case 4:
							key = 117;
							break;
						case 5:
							key = 37;
							break;
						default:
							key = 196;
							break;
					}
					target[position] = (char) (current ^ key);
					index++;
					if (end != 0) {
						break;
					}
					target = buffer;
					position = end;
				}
				checkEnd = 1;
				continue;
			}
			if (end <= index) {
				// ID is set only here, after index has reached the array length.
				ID = new String(buffer).intern();
				break;
			}
			checkEnd = 0;
		}
	}

	@Override
	public void createInitialLayout(IPageLayout layout) {
		// do nothing
	}

}
