/*
 * Binds decision 234 of InternalVerilogParser1 to that parser's static tables so the inherited DFA
 * prediction can choose an alternative from them. It defines no specialStateTransition of its own:
 * the constructor wires the tables, and getDescription returns the string set once in the static
 * initializer.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class VerilogDfa234 extends DFA {
	private static final String DESCRIPTION;

	// decodes the description text
	static {
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0: mask = 215; break;
                case 1: mask = 110; break;
                case 2: mask = 161; break;
                case 3: mask = 54; break;
                case 4: mask = 45; break;
                case 5: mask = 173; break;
                default: mask = 165; break;
            }
            chars[index] = (char) (chars[index] ^ (169 ^ mask));
            index++;
        } while (index < chars.length);
        DESCRIPTION = new String(chars).intern();
    }

	/**
	 * Unlike decisions 256 and 257, eot and eof come from separate tables here, dfa_7 and dfa_8.
	 * Every table is taken from dfa_7 to dfa_13 of the parser.
	 */
	public VerilogDfa234(InternalVerilogParser1 recognizer, BaseRecognizer recognizer2) {
        this.parser = recognizer;
        this.recognizer = recognizer2;
        this.decisionNumber = 234;
        this.eot = InternalVerilogParser1.dfa_7;
        this.eof = InternalVerilogParser1.dfa_8;
        this.min = InternalVerilogParser1.dfa_9;
        this.max = InternalVerilogParser1.dfa_10;
        this.accept = InternalVerilogParser1.dfa_11;
        this.special = InternalVerilogParser1.dfa_12;
        this.transition = InternalVerilogParser1.dfa_13;
    }
    public String getDescription() {
        return DESCRIPTION;
    }
    final InternalVerilogParser1 parser;
}
