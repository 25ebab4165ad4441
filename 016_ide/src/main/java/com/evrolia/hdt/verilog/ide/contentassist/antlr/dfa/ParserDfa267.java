/*
 * Configures ANTLR prediction for parser decision 267 from static tables on
 * InternalVerilogParser1. It adds no specialStateTransition of its own, so any special state gets
 * the inherited handling.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class ParserDfa267 extends DFA {

    /**
     * Unlike decision 261, eot and eof come from different arrays here. All seven fields share
     * references with the static arrays rather than copying them.
     */
    public ParserDfa267(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        this.decisionNumber = 267;
        this.eot = InternalVerilogParser1.dfa_106;
        this.eof = InternalVerilogParser1.dfa_107;
        this.min = InternalVerilogParser1.dfa_108;
        this.max = InternalVerilogParser1.dfa_109;
        this.accept = InternalVerilogParser1.dfa_110;
        this.special = InternalVerilogParser1.dfa_111;
        this.transition = InternalVerilogParser1.dfa_112;
    }
    public String getDescription() {
        return ParserDfa267.DESCRIPTION;
    }
    private static final String DESCRIPTION;
    static {
        // XOR-decodes the description with a rotating seven-entry key
        StringBuilder sb = new StringBuilder();
        String encoded = "";
        for (int i = 0, len = encoded.length(); i < len; i++) {
        	// Same decoding scheme as decision 261, with outer constant 16 and its own seven
        	// entries cycled by i%7.
        	sb.append((char) (encoded.charAt(i) ^ (16 ^ (i%7==0?69:i%7==1?58:i%7==2?135:i%7==3?150:i%7==4?48:i%7==5?228:107))));
        }
        DESCRIPTION = sb.toString().intern();
    }

	/**
	 * Stored for the DFA, though no method in this class reads it.
	 */
	private final InternalVerilogParser1 parser;
}
