/*
 * Sets up ANTLR prediction decision 211 by pointing the inherited DFA tables at static arrays of
 * InternalVerilogParser1. The class defines no specialStateTransition of its own. Its description
 * is computed once in the static initializer by XORing each character with 153 ^ key, where the
 * key depends on the index modulo seven.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class Dfa211 extends DFA {

	public Dfa211(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 211;
		this.eot = InternalVerilogParser1.dfa_71;
		// eot and eof share dfa_71.
		this.eof = InternalVerilogParser1.dfa_71;
		this.min = InternalVerilogParser1.dfa_72;
		this.max = InternalVerilogParser1.dfa_73;
		this.accept = InternalVerilogParser1.dfa_74;
		this.special = InternalVerilogParser1.dfa_75;
		this.transition = InternalVerilogParser1.dfa_76;
	}
	final InternalVerilogParser1 parser;

	public String getDescription() {
		return description;
	}

	private static final String description;
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int i = 0;
		// the first character is always decoded, the rest while characters remain
		do {
			int key;
			// For example, index 13 gives 13 % 7 = 6, which falls to the default key 69.
			switch (i % 7) {
			case 0:
				key = 26;
				break;
			case 1:
				key = 95;
				break;
			case 2:
				key = 227;
				break;
			case 3:
				key = 213;
				break;
			case 4:
				key = 44;
				break;
			case 5:
				key = 205;
				break;
			default:
				key = 69;
				break;
			}
			chars[i] = (char) (chars[i] ^ (153 ^ key));
			i++;
		} while (i < length);
		// The string is interned once, and every call to getDescription returns this same
		// instance.
		description = new String(chars).intern();
	}
}
