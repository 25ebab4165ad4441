/*
 * Configures ANTLR prediction for parser decision 268 from static tables on
 * InternalVerilogParser1, without overriding specialStateTransition.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class ParserDfa268 extends DFA {

    public ParserDfa268(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        // The arrays are mixed: min and transition come from dfa_98 and dfa_99, while the other
        // five fields use dfa_7 through dfa_12. Changing any of these arrays therefore affects
        // every DFA that assigns the same field.
        this.decisionNumber = 268;
        this.eot = InternalVerilogParser1.dfa_7;
        this.eof = InternalVerilogParser1.dfa_8;
        this.min = InternalVerilogParser1.dfa_98;
        this.max = InternalVerilogParser1.dfa_10;
        this.accept = InternalVerilogParser1.dfa_11;
        this.special = InternalVerilogParser1.dfa_12;
        this.transition = InternalVerilogParser1.dfa_99;
    }
    public String getDescription() {
        return ParserDfa268.DESCRIPTION;
    }
    private static final String DESCRIPTION;
    static {
        // XOR-decodes the description with a rotating seven-entry key
        StringBuilder sb = new StringBuilder();
        String encoded = "";
        for (int i = 0, len = encoded.length(); i < len; i++) {
        	// Same scheme again, with outer constant 12; i%7 cycles through the seven entries.
        	sb.append((char) (encoded.charAt(i) ^ (12 ^ (i%7==0?54:i%7==1?209:i%7==2?55:i%7==3?184:i%7==4?53:i%7==5?236:70))));
        }
        DESCRIPTION = sb.toString().intern();
    }

	/**
	 * Keeps the concrete parser type alongside the inherited recognizer field.
	 */
	private final InternalVerilogParser1 parser;
}
