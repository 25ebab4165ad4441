/*
 * Recognises VHDL based literals such as 16#FF# or 2#1010#E3: decimal digits, '#', based digits, a
 * closing '#', then an optional exponent. readChar counts every character consumed, so when a '#'
 * is missing, unreadScanned can push them all back and the scanner is left where it began.
 */
package com.evrolia.hdt.vhdl.ui.editor.rules;

import org.eclipse.jface.text.rules.ICharacterScanner;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.NumberRule;
import org.eclipse.jface.text.rules.Token;

public class BasedLiteralRule extends NumberRule {

	/**
	 * Reset at the start of each evaluate; it counts the reads since then for the rollback.
	 */
	int charactersRead = 0;

	public BasedLiteralRule(IToken token) {
		super(token);
	}

	@Override
	public IToken evaluate(ICharacterScanner scanner) {
		charactersRead = 0;
		char c = readChar(scanner);
		// When a column is set, the literal must start in that column.
		if (isDecimalDigit(c) && (fColumn == UNDEFINED || (fColumn == scanner.getColumn() - 1))) {

			do {
				c = readChar(scanner);
			} while (isDecimalDigit(c) || c == '_');

			// "123 " is a plain number, not a based literal, so the rule gives way and the other
			// number rules can try.
			if (c != '#') {
				unreadScanned(scanner);
				return Token.UNDEFINED;
			}

			do {
				c = readChar(scanner);
			} while (isBasedDigit(c));

			if (c != '#') {
				unreadScanned(scanner);
				return Token.UNDEFINED;
			}

			c = readChar(scanner);
			// After "16#FF#" the next character is read here; if it is not 'e', the scanner only
			// steps back over that one character.
			if ((c == 'e') || (c == 'E')) {
				c = readChar(scanner);
				if (isDecimalDigit(c) || (c == '+') || (c == '-')) {
					do {
						c = readChar(scanner);
					} while (isDecimalDigit(c) || c == '_');
				}
			}
			// Returns the one character read beyond the literal.
			scanner.unread();
			return fToken;
		} else {
			scanner.unread();
			return Token.UNDEFINED;
		}
	}

	private void unreadScanned(ICharacterScanner scanner) {
		for (int i = 0; i < charactersRead; i++) {
			scanner.unread();
		}
	}

	private char readChar(ICharacterScanner scanner) {
		charactersRead++;
		return (char) scanner.read();
	}

	private boolean isDecimalDigit(char c) {
		if ('0' <= c && c <= '9')
			return true;
		return false;
	}

	private boolean isBasedDigit(char c) {
		if (('a' <= c && c <= 'f') || ('A' <= c && c <= 'F') || isDecimalDigit(c) || c == '_' || c == '.')
			return true;
		return false;
	}

}
