package com.evrolia.hdt.verilog.ui.views;

import org.eclipse.jface.text.rules.IWordDetector;

/**
 * Verilog identifiers and keywords: a letter or underscore, a <code>$</code> (system tasks) or a
 * <code>`</code> (compiler directives), then letters, digits, underscores and <code>$</code>.
 */
public class VerilogWordDetector implements IWordDetector {

	@Override
	public boolean isWordStart(char c) {
		return Character.isLetter(c) || c == '_' || c == '$' || c == '`';
	}

	@Override
	public boolean isWordPart(char c) {
		// ` may only start a word, never continue one, so "`define" is one word, but "a`b" splits
		// into "a" and "`b".
		return Character.isLetterOrDigit(c) || c == '_' || c == '$';
	}
}
