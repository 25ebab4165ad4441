/*
 * Adapts the shared rename strategy to VHDL. Any proposed new name is checked by the injected VHDL
 * identifier checker, and the language name shown to the user comes from a constant decoded once
 * when the class is initialised.
 */
package com.evrolia.hdt.vhdl.ui.refactoring;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.refactoring.SharedRenameStrategy;
import com.evrolia.hdt.vhdl.util.VhdlIdentifierChecker;

@SuppressWarnings("restriction")
public class VhdlRenameStrategy extends SharedRenameStrategy {
	
	@Inject
	private VhdlIdentifierChecker identifierChecker;
	
	private final static String languageLabel = decode("");

	// Reverses the XOR encoding of a string constant.
	private static String decode(String encoded) {
		int[] keys = {52, 204, 236, 149, 99, 17, 216};
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] = (char) (chars[index] ^ keys[index % 7]);
		}
		return new String(chars).intern();
	}

	@Override
	public boolean isValidIdentifier(String name) {
		// Validity rests entirely on the checker; this strategy adds no rule of its own.
		return identifierChecker.isValidVhdlIdentifier(name);
	}

	@Override
	public String getLanguageName() {
		// The same interned string is returned on every call.
		return languageLabel;
	}

}
