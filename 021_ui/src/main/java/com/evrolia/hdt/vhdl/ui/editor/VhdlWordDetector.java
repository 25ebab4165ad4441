package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.jface.text.rules.IWordDetector;

/**
 * VHDL identifiers and keywords: a letter, then letters, digits and underscores.
 */
public class VhdlWordDetector implements IWordDetector {

	@Override
	public boolean isWordStart(char c) {
		// Character.isLetter also accepts non-ASCII letters. A digit or underscore never starts a
		// word.
		return Character.isLetter(c);
	}

	@Override
	public boolean isWordPart(char c) {
		return Character.isLetterOrDigit(c) || c == '_';
	}
}
