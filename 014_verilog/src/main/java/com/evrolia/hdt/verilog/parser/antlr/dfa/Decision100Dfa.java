/*
 * Chooses the alternative for parser decision 100 by running the ANTLR runtime's table-driven DFA
 * over lookahead tokens, with all its tables taken from static arrays on InternalVerilogParser.
 * The runtime passes states flagged in the special table to specialStateTransition. Here only
 * state 0 is handled, by trying a syntactic predicate on the owning parser.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
class Decision100Dfa extends DFA {
    final InternalVerilogParser parser;

    public Decision100Dfa(final InternalVerilogParser parser, final BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        decisionNumber = 100;
        eot = InternalVerilogParser.dfa_20;
        eof = InternalVerilogParser.dfa_20;
        min = InternalVerilogParser.dfa_21;
        max = InternalVerilogParser.dfa_22;
        accept = InternalVerilogParser.dfa_23;
        special = InternalVerilogParser.dfa_24;
        transition = InternalVerilogParser.dfa_25;
    }

    @Override
    public String getDescription() {
        return Decision100Dfa.description;
    }

    @Override
    public int specialStateTransition(int s, final IntStream IN) throws NoViableAltException {
        final String dbg = InternalVerilogParser.b();
        final TokenStream input = (TokenStream) IN;
        int _s = s;
        switch (s) {
            case 0:
                input.LA(1);
                final int index = input.index();
                // Rewinds to the last mark, where prediction began, so the predicate parses from
                // the start of the decision; the seek below then puts the stream back where the
                // DFA had read to.
                input.rewind();
                s = -1;
                // A true predicate with a non-null result from b() gives state 61; a false
                // predicate or a null result gives state 2.
                if ((parser.synpred3_InternalVerilogParser())) {
                    s = 61;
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
        // While backtracking, the failure is only flagged and -1 returned, so the enclosing
        // speculative parse fails quietly instead of reporting an error.
        if (parser.state.backtracking > 0) {
            parser.state.failed = true;
            return -1;
        }
        final NoViableAltException nvae = new NoViableAltException(getDescription(), 100, _s, input);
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
            tmp[i] ^= 142 ^ "\126\204\30\275\155\223\365".charAt(i % 7);
            i++;
        } while (i < n);
        description = new String(tmp).intern();
    }
}
