/*
 * Editor callback that offers to add the VHDL nature to a project. It supplies the base class with
 * the injected toggle action and a nature name built when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.HdlNatureAddingEditorCallback;
import com.evrolia.hdt.shared.ui.builder.ToggleHdlNatureAction;

public class VhdlNatureAddingEditorCallback extends HdlNatureAddingEditorCallback {

	/**
	 * Injected by Guice and returned unchanged by getToggleHdlNatureAction.
	 */
	@Inject
	private ToggleVhdlNatureAction toggleAction;

	@Override
	protected ToggleHdlNatureAction getToggleHdlNatureAction() {
		return toggleAction;
	}

	@Override
	protected String getNatureName() {
		return natureName;
	}

	private static final String natureName;

	static {
		// Builds natureName by XORing each character with a key chosen by its position modulo 7,
		// then interns it.
		char[] chars = "".toCharArray();
		int pos = 0;
		do {
			int key;
			switch (pos % 7) {
			case 0:
				key = 92;
				break;
			case 1:
				key = 240;
				break;
			case 2:
				key = 165;
				break;
			case 3:
				key = 96;
				break;
			case 4:
				key = 236;
				break;
			case 5:
				key = 169;
				break;
			default:
				key = 126;
				break;
			}
			chars[pos] = (char) (chars[pos] ^ key);
			pos++;
		} while (pos < chars.length);
		natureName = new String(chars).intern();
	}

}
