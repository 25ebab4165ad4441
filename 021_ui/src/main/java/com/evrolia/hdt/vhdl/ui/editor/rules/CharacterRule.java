package com.evrolia.hdt.vhdl.ui.editor.rules;

import com.evrolia.hdt.shared.annotations.NonNull;

import org.eclipse.jface.text.rules.ICharacterScanner;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.SingleLineRule;

public class CharacterRule extends SingleLineRule {

	public CharacterRule(IToken token) {
		super("'", "'", token);
	}

    /*
     * Accepts one character followed by the closing quote, or a quote right after the opening one.
     */
    @Override
	protected boolean endSequenceDetected(@NonNull ICharacterScanner scanner) {
		char c = (char) scanner.read();
		char next = (char) scanner.read();

		if (next == '\'')
			return true;

		scanner.unread();

		if (c == '\'')
			return true;

		scanner.unread();

		return false;
	}
}
