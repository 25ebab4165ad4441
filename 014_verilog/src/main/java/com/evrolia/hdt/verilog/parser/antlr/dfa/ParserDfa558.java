/*
 * ANTLR 3 prediction DFA for decision 558 of InternalVerilogParser. The constructor points the
 * inherited DFA tables at static arrays held by InternalVerilogParser, so every instance shares
 * the same data. The inherited prediction code walks those tables. The description text is built
 * once, when the class loads.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;

class ParserDfa558 extends DFA {
    private final InternalVerilogParser parser;

    private static final String description;

    static {
        // Each character is XORed with a mask chosen by its position modulo 7, combined with 0x44;
        // interning lets all instances share the resulting text.
        char[] revb = "".toCharArray();
        char mask;
        for (int i = 0; i < revb.length; i++) {
            switch(i % 7) {
            case 0:
                mask = 0xb7;
                break;
            case 1:
                mask = 0x82;
                break;
            case 2:
                mask = 0xdd;
                break;
            case 3:
                mask = 0xc7;
                break;
            case 4:
                mask = 0x8d;
                break;
            case 5:
                mask = 0x9;
                break;
            default:
                mask = 0xc3;
            }
            char val = (char) (revb[i] ^ (0x44 ^ mask));
            revb[i] = val;
        }
        description = new String(revb).intern();
    }

    @Override
    public String getDescription() {
        // ANTLR's base DFA passes this text into the NoViableAltException it raises when
        // prediction fails.
        return description;
    }

    public ParserDfa558(InternalVerilogParser parser, BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        // Identifies this decision in ANTLR error reports and debug events.
        decisionNumber = 558;
        // The end-of-token and end-of-file tables are the same array for this decision.
        eot = InternalVerilogParser.dfa_90;
        eof = InternalVerilogParser.dfa_90;
        min = InternalVerilogParser.dfa_91;
        max = InternalVerilogParser.dfa_92;
        accept = InternalVerilogParser.dfa_93;
        special = InternalVerilogParser.dfa_94;
        transition = InternalVerilogParser.dfa_95;
    }
}
