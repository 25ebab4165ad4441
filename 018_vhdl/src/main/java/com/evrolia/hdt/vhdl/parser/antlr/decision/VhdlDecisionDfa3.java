/*
 * Configures the ANTLR 3 DFA for decision 3 of InternalVhdlParser by binding its tables to the
 * parser's static arrays. It has no specialStateTransition of its own, so prediction uses only
 * these tables and the base DFA behaviour.
 */
package com.evrolia.hdt.vhdl.parser.antlr.decision;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;

class VhdlDecisionDfa3 extends DFA {
    final InternalVhdlParser parser;

	private static final String description;
	static {
		// XOR-decode the description with a fixed key and a seven-entry rotating mask
		char[] chars = "".toCharArray();
		int k = 0;
		do {
			int mask;
			switch (k % 7) {
				case 0: mask = 173; break;
				case 1: mask = 138; break;
				case 2: mask = 42; break;
				case 3: mask = 227; break;
				case 4: mask = 184; break;
				case 5: mask = 168; break;
				default: mask = 29; break;
			}
			chars[k] = (char) (chars[k] ^ (128 ^ mask));
			k++;
		} while (k < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * eot and eof both reference dfa_7, so a single array serves both tables.
	 */
	public VhdlDecisionDfa3(final InternalVhdlParser parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 3;
		this.eot = InternalVhdlParser.dfa_7;
		this.eof = InternalVhdlParser.dfa_7;
		this.min = InternalVhdlParser.dfa_8;
		this.max = InternalVhdlParser.dfa_9;
		this.accept = InternalVhdlParser.dfa_10;
		this.special = InternalVhdlParser.dfa_11;
		this.transition = InternalVhdlParser.dfa_12;
	}
	public String getDescription() {
		return description;
	}
}
