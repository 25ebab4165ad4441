/*
 * Colours decimal numbers that may contain underscores and exponent letters. It accepts a run that
 * starts with a digit and stops at the first other character, which it pushes back.
 */
package com.evrolia.hdt.vhdl.ui.editor.rules;

import org.eclipse.jface.text.rules.ICharacterScanner;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.NumberRule;
import org.eclipse.jface.text.rules.Token;

public class NumberWithUnderscoresRule extends NumberRule {

	public NumberWithUnderscoresRule(IToken token) {
		super(token);
	}

	@Override
	public IToken evaluate(ICharacterScanner scanner) {
		int c = scanner.read();
		if (Character.isDigit((char) c) && (fColumn == UNDEFINED || (fColumn == scanner.getColumn() - 1))) {
			do { // read all digits, underscores and exponent markers (e or E).
				c = scanner.read();
			} while (Character.isDigit((char) c) || c == '_' || c == 'e' || c == 'E');
			scanner.unread();
			return fToken;
		}
		scanner.unread();
		return Token.UNDEFINED;
	}
}
