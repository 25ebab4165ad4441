/*
 * Predicts the alternative for decision 742 with the ANTLR runtime DFA, using transition, accept
 * and special tables shared as static arrays on InternalVerilogParser. Unlike some sibling
 * decisions, end-of-token and end-of-file tables differ here. The runtime hands special states to
 * specialStateTransition, where state 0 is settled by a syntactic predicate evaluated on the
 * owning parser.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
class Decision742Dfa extends DFA {
    /**
     * Owning parser; the predicate and the backtracking flag are both read from this instance.
     */
    final InternalVerilogParser parser;

    public Decision742Dfa(final InternalVerilogParser parser, final BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        decisionNumber = 742;
        eot = InternalVerilogParser.dfa_143;
        eof = InternalVerilogParser.dfa_204;
        min = InternalVerilogParser.dfa_205;
        max = InternalVerilogParser.dfa_206;
        accept = InternalVerilogParser.dfa_207;
        special = InternalVerilogParser.dfa_208;
        transition = InternalVerilogParser.dfa_209;
    }

    @Override
    public String getDescription() {
        return Decision742Dfa.description;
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
                // Returns the stream to the mark set when prediction started, so the predicate
                // sees the decision's first token; seek restores the saved index once it is done.
                input.rewind();
                s = -1;
                // Predicate true and b() non-null leads to state 18; any other outcome leads to
                // state 1.
                if ((parser.synpred51_InternalVerilogParser())) {
                    s = 18;
                    if ((dbg == null)) {
                        s = 1;
                    }
                } else {
                    s = 1;
                }
                input.seek(index);
                if (s >= 0) {
                    return s;
                }
                break;
        }
        if (parser.state.backtracking > 0) {
            parser.state.failed = true;
            return -1;
        }
        // Outside backtracking, the error is reported through error() before being thrown,
        // carrying the decision number and the state that failed.
        final NoViableAltException nvae = new NoViableAltException(getDescription(), 742, _s, input);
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
            tmp[i] ^= 56 ^ "\317\152\34\301\175\105\372".charAt(i % 7);
            i++;
        } while (i < n);
        description = new String(tmp).intern();
    }
}
