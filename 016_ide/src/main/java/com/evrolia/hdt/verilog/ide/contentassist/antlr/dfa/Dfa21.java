/*
 * Configures ANTLR prediction decision 21 for the Verilog content-assist parser from tables held
 * as static arrays on InternalVerilogParser1. The description string is built once when the class
 * loads. No specialStateTransition is defined here, so states marked special are handled by the
 * DFA base class.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class Dfa21 extends DFA {

	public Dfa21(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 21;
		this.eot = InternalVerilogParser1.dfa_7;
		// eot and eof come from different arrays here, dfa_7 and dfa_8.
		this.eof = InternalVerilogParser1.dfa_8;
		this.min = InternalVerilogParser1.dfa_9;
		this.max = InternalVerilogParser1.dfa_10;
		this.accept = InternalVerilogParser1.dfa_11;
		this.special = InternalVerilogParser1.dfa_12;
		this.transition = InternalVerilogParser1.dfa_13;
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
			// The index wraps every seven characters, so index 7 gets key 104 again, the same as
			// index 0.
			switch (i % 7) {
			case 0:
				key = 104;
				break;
			case 1:
				key = 75;
				break;
			case 2:
				key = 126;
				break;
			case 3:
				key = 219;
				break;
			case 4:
				key = 254;
				break;
			case 5:
				key = 217;
				break;
			default:
				key = 205;
				break;
			}
			// The key is combined with 35 before the XOR, giving a fixed mask for each position in
			// the cycle.
			chars[i] = (char) (chars[i] ^ (35 ^ key));
			i++;
		} while (i < length);
		description = new String(chars).intern();
	}
}
