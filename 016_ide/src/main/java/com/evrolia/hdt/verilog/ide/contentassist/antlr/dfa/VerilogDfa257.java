/*
 * Resolves decision 257 of InternalVerilogParser1 using the same tables as decision 256, with its
 * own predicates synpred519 and synpred520 for states 0 to 2. specialStateTransition saves the
 * token index, runs the predicates speculatively, restores the index, and returns the next state.
 * The FollowSets000.marker() value settles which predicate wins when both hold. States not
 * handled, or handled without a match, reach the failure path at the end.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class VerilogDfa257 extends DFA {
	private static final String DESCRIPTION;

	// decodes the description text
	static {
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0: mask = 89; break;
                case 1: mask = 76; break;
                case 2: mask = 245; break;
                case 3: mask = 24; break;
                case 4: mask = 90; break;
                case 5: mask = 124; break;
                default: mask = 56; break;
            }
            chars[index] = (char) (chars[index] ^ (243 ^ mask));
            index++;
        } while (index < chars.length);
        DESCRIPTION = new String(chars).intern();
    }

	/**
	 * The tables dfa_92 to dfa_97 are shared with decision 256, and dfa_92 fills both eot and eof.
	 * Only the decision number and the predicates set this class apart.
	 */
	public VerilogDfa257(InternalVerilogParser1 recognizer, BaseRecognizer recognizer2) {
        this.parser = recognizer;
        this.recognizer = recognizer2;
        this.decisionNumber = 257;
        this.eot = InternalVerilogParser1.dfa_92;
        this.eof = InternalVerilogParser1.dfa_92;
        this.min = InternalVerilogParser1.dfa_93;
        this.max = InternalVerilogParser1.dfa_94;
        this.accept = InternalVerilogParser1.dfa_95;
        this.special = InternalVerilogParser1.dfa_96;
        this.transition = InternalVerilogParser1.dfa_97;
    }
    public String getDescription() {
        return DESCRIPTION;
    }
    final InternalVerilogParser1 parser;
    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
        TokenStream input = (TokenStream) _input;
        int _s = s;
            // a null marker forces the fallback alternative
            String s0 = InternalVerilogParser1.FollowSets000.marker();
            TokenStream tokenStream = input;
            switch(_s) {
                case 0: 
                    tokenStream.LA(1);
                    int index257_0 = tokenStream.index();
                    tokenStream.rewind();
                    int s1 = -1;
                    try {
                    // State 1 follows from a passing synpred519. synpred520 is consulted only when
                    // 519 failed or the marker is null, and when it passes, 63 replaces the
                    // result. For example, a null marker with both predicates passing gives 63; if
                    // neither passes, control drops to the failure path.
                    if ( (parser.synpred519_InternalVerilogParser()) ) {s1 = 1;}
                    if ( (s1 < 0 || s0 == null) && (parser.synpred520_InternalVerilogParser()) ) {s1 = 63;}
                    } catch (NoViableAltException nvae) {
                        throw rethrow(nvae);
                    }
                    // Returning to the recorded index discards whatever the predicates consumed,
                    // so prediction does not move the stream.
                    tokenStream.seek(index257_0);
                    if ( s1>=0 ) return s1;
                    break;
                case 1: 
                    tokenStream.LA(1);
                    int index257_1 = tokenStream.index();
                    tokenStream.rewind();
                    int s2 = -1;
                    try {
                    // States 1 and 2 always return a state: 1 requires synpred519 plus a non-null
                    // marker, and every other outcome yields 64. Because synpred519 is evaluated
                    // first, it runs even when the marker is null.
                    if ( (parser.synpred519_InternalVerilogParser()) && (s0 != null) ) {s2 = 1;}
                    else if ( (true) ) {s2 = 64;}
                    } catch (NoViableAltException nvae) {
                        throw rethrow(nvae);
                    }
                    tokenStream.seek(index257_1);
                    if ( s2>=0 ) return s2;
                    break;
                case 2: 
                    tokenStream.LA(1);
                    int index257_2 = tokenStream.index();
                    tokenStream.rewind();
                    int s3 = -1;
                    try {
                    if ( (parser.synpred519_InternalVerilogParser()) && (s0 != null) ) {s3 = 1;}
                    else if ( (true) ) {s3 = 64;}
                    } catch (NoViableAltException nvae) {
                        throw rethrow(nvae);
                    }
                    tokenStream.seek(index257_2);
                    if ( s3>=0 ) return s3;
                    break;
            }
            try {
                // Inside backtracking, -1 with state.failed set lets the enclosing predicate fail
                // quietly. Outside it, the error is reported and then thrown with decision 257 and
                // the current state.
                if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
                NoViableAltException nvae =
                    new NoViableAltException(getDescription(), 257, _s, input);
                error(nvae);
                throw nvae;
            } catch (NoViableAltException nvae) {
                throw rethrow(nvae);
            }

    }

	private static NoViableAltException rethrow(NoViableAltException ex) {
		return ex;
	}

}
