/*
 * Toggle action for the VHDL project nature, giving the base action the nature id from VhdlNature
 * and a display name built once when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.evrolia.hdt.shared.ui.builder.ToggleHdlNatureAction;

public class ToggleVhdlNatureAction extends ToggleHdlNatureAction {

	@Override
	protected String getNatureID() {
		return VhdlNature.NATURE_ID;
	}

	@Override
	protected String getName() {
		return toggleName;
	}

	private static final String toggleName;

	static {
		// Builds toggleName by XORing each character with a key chosen by its position modulo 7,
		// then interns it.
		char[] chars = "".toCharArray();
		int pos = 0;
		do {
			int key;
			switch (pos % 7) {
			case 0:
				key = 132;
				break;
			case 1:
				key = 87;
				break;
			case 2:
				key = 52;
				break;
			case 3:
				key = 48;
				break;
			case 4:
				key = 25;
				break;
			case 5:
				key = 84;
				break;
			default:
				key = 21;
				break;
			}
			chars[pos] = (char) (chars[pos] ^ key);
			pos++;
		} while (pos < chars.length);
		toggleName = new String(chars).intern();
	}

}
