/*
 * Supplies a RuleBasedScanner with no rules, so every range it scans comes back as one default
 * token, styled by the text attribute that the injected provider returns for a name decoded once
 * at class load.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;

import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ITextAttributeProvider;

public class VhdlCommentScanner extends RuleBasedScanner {

	private static final String attributeName = decode("");

	// The text is XOR-encoded with a repeating seven-value mask
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 196;
				break;
			case 1:
				mask = 193;
				break;
			case 2:
				mask = 162;
				break;
			case 3:
				mask = 228;
				break;
			case 4:
				mask = 63;
				break;
			case 5:
				mask = 255;
				break;
			default:
				mask = 45;
				break;
			}
			// Index i uses mask i mod 7, so the eighth char (i = 7) reuses the first mask.
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	@Inject
	public VhdlCommentScanner(ITextAttributeProvider attributeProvider) {
		IToken defaultToken = new Token(attributeProvider.getAttribute(attributeName));
		// With no rules set, this token is returned for every character scanned.
		setDefaultReturnToken(defaultToken);
	}
}
