/*
 * Predicts the alternative at decision 751 by stepping the ANTLR runtime DFA through tables held
 * as static arrays on InternalVerilogParser, with the same array used for both eot and eof.
 * Special states go to specialStateTransition, whose only case, state 0, picks the next state by
 * evaluating a syntactic predicate on the owning parser.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
class Decision751Dfa extends DFA {
    final InternalVerilogParser parser;

    public Decision751Dfa(final InternalVerilogParser parser, final BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        decisionNumber = 751;
        eot = InternalVerilogParser.dfa_122;
        eof = InternalVerilogParser.dfa_122;
        min = InternalVerilogParser.dfa_211;
        max = InternalVerilogParser.dfa_212;
        accept = InternalVerilogParser.dfa_213;
        special = InternalVerilogParser.dfa_214;
        transition = InternalVerilogParser.dfa_215;
    }

    @Override
    public String getDescription() {
        return Decision751Dfa.description;
    }

    @Override
    public int specialStateTransition(int s, final IntStream IN) throws NoViableAltException {
        final TokenStream input = (TokenStream) IN;
        final String dbg = InternalVerilogParser.b();
        int _s = s;
        switch (s) {
            case 0:
                input.LA(1);
                final int index = input.index();
                // Rewinding to the last mark lets the predicate parse from where prediction began;
                // seek afterwards restores the lookahead position held in index.
                input.rewind();
                s = -1;
                // Predicate true and b() non-null gives state 66; otherwise the DFA continues in
                // state 2.
                if ((parser.synpred53_InternalVerilogParser())) {
                    s = 66;
                    if ((dbg == null)) {
                        s = 2;
                    }
                } else {
                    s = 2;
                }
                input.seek(index);
                if (s >= 0) {
                    return s;
                }
                break;
        }
        // Inside a backtracking attempt the failure is recorded in parser state and -1 returned;
        // only a top-level parse reports and throws NoViableAltException with decision 751.
        if (parser.state.backtracking > 0) {
            parser.state.failed = true;
            return -1;
        }
        final NoViableAltException nvae = new NoViableAltException(getDescription(), 751, _s, input);
        error(nvae);
        throw nvae;
    }

    private static final String description;
    static {
        final String s = "";
        final char[] tmp = s.toCharArray();
        final int n = tmp.length;
        int i = 0;
        // Each character is unmasked with a fixed key combined with a seven-entry table.
        do {
            tmp[i] ^= 92 ^ "\227\376\125\373\41\272\11".charAt(i % 7);
            i++;
        } while (i < n);
        // The description is built once at class load and shared by every instance; getDescription
        // returns it, and the error path places it in the exception.
        description = new String(tmp).intern();
    }
}
