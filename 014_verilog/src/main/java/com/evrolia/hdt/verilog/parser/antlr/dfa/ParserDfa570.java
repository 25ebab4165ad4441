/*
 * ANTLR 3 prediction DFA for decision 570 of InternalVerilogParser, built on the same pattern as
 * the other parser DFAs. The constructor installs shared static tables from InternalVerilogParser,
 * and the inherited predict walks them. The description is built once, when the class loads.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;

class ParserDfa570 extends DFA {
    private final InternalVerilogParser parser;

    private static final String description;

    static {
        // Same decoding scheme as the other parser DFAs, but the per-position mask is combined
        // with 0x64.
        char[] revb = "".toCharArray();
        char mask;
        for (int i = 0; i < revb.length; i++) {
            switch(i % 7) {
            case 0:
                mask = 0x82;
                break;
            case 1:
                mask = 0xaa;
                break;
            case 2:
                mask = 0x70;
                break;
            case 3:
                mask = 0xbc;
                break;
            case 4:
                mask = 0xf3;
                break;
            case 5:
                mask = 0x5;
                break;
            default:
                mask = 0xfc;
            }
            char val = (char) (revb[i] ^ (0x64 ^ mask));
            revb[i] = val;
        }
        description = new String(revb).intern();
    }

    @Override
    public String getDescription() {
        return description;
    }

    public ParserDfa570(InternalVerilogParser parser, BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        decisionNumber = 570;
        // Unlike decision 558, the end-of-token and end-of-file tables here are separate arrays.
        eot = InternalVerilogParser.dfa_7;
        eof = InternalVerilogParser.dfa_8;
        min = InternalVerilogParser.dfa_9;
        max = InternalVerilogParser.dfa_10;
        accept = InternalVerilogParser.dfa_11;
        special = InternalVerilogParser.dfa_12;
        transition = InternalVerilogParser.dfa_13;
    }
}
