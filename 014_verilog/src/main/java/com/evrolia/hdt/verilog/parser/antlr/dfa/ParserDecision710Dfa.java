/*
 * Resolves parser decision 710 of the Verilog grammar with an ANTLR 3 lookahead DFA whose tables
 * are static arrays on InternalVerilogParser. The inherited DFA prediction walks those tables and,
 * for states flagged in the special table, calls specialStateTransition. That method reads one
 * token and either picks a target state directly or first runs one of the parser's syntactic
 * predicates. The decoded description names the decision in the error raised when no state fits.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

class ParserDecision710Dfa extends DFA {

    /**
     * Parser whose syntactic predicates and backtracking state the special transition consults.
     */
    final InternalVerilogParser parser;
    /**
     * Set once by the static initializer and returned by getDescription for error reporting.
     */
    private static final String description;

    // Decodes the description text; the first character is decoded before the length is checked.
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            // The key cycles every seven positions, so position 9 gives 9 % 7 = 2, key 87, and
            // that character is XORed with 182 ^ 87.
            switch (i % 7) {
                case 0:
                    key = 38;
                    break;
                case 1:
                    key = 93;
                    break;
                case 2:
                    key = 87;
                    break;
                case 3:
                    key = 68;
                    break;
                case 4:
                    key = 247;
                    break;
                case 5:
                    key = 213;
                    break;
                default:
                    key = 153;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (182 ^ key));
            i++;
        } while (i < length);
        description = new String(chars).intern();
    }

    public ParserDecision710Dfa(InternalVerilogParser parser, BaseRecognizer recognizer) {
    	this.recognizer = recognizer;
    	// Matches the decision number passed to NoViableAltException below, so errors from either
    	// path name the same decision.
    	this.decisionNumber = 710;
    	// The tables are assigned by reference, so every instance shares the parser's static
    	// arrays.
    	this.eot = InternalVerilogParser.dfa_72;
    	this.eof = InternalVerilogParser.dfa_163;
    	this.min = InternalVerilogParser.dfa_164;
    	this.max = InternalVerilogParser.dfa_165;
    	this.accept = InternalVerilogParser.dfa_166;
    	this.special = InternalVerilogParser.dfa_167;
    	this.transition = InternalVerilogParser.dfa_168;
        this.parser = parser;

    }

        public String getDescription() {
            return description;
        }

    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
    	// Keeps the incoming state number because s is reused for the result, and the error must
    	// report the state where prediction failed.
    	int _s = s;
        switch ( s ) {
                case 0 :
                    int LA710_26 = input.LA(1);

                     
                    // The current position is saved before rewinding to the most recent mark, so
                    // predicates run from the decision's start, and the seek below restores this
                    // position afterwards.
                    int index710_26 = input.index();
                    input.rewind();
                    s = -1;
                    // Token -1 is EOF; these seven token types reach state 1 without any
                    // predicate, for example 337 through the 336 to 337 range.
                    if ( (LA710_26==-1||LA710_26==149||LA710_26==217||LA710_26==300||(LA710_26>=336 && LA710_26<=337)||LA710_26==341) ) {s = 1;}

                    else if ( (LA710_26==331) && (parser.synpred43_InternalVerilogParser())) {s = 2;}

                    else if ( (LA710_26==333) && (parser.synpred43_InternalVerilogParser())) {s = 3;}

                    else if ( (LA710_26==326) && (parser.synpred43_InternalVerilogParser())) {s = 4;}

                    else if ( (LA710_26==347) && (parser.synpred43_InternalVerilogParser())) {s = 5;}

                    else if ( (LA710_26==345) && (parser.synpred43_InternalVerilogParser())) {s = 6;}

                    else if ( (LA710_26==313) && (parser.synpred43_InternalVerilogParser())) {s = 7;}

                    else if ( (LA710_26==320) && (parser.synpred43_InternalVerilogParser())) {s = 8;}

                    else if ( (LA710_26==330) && (parser.synpred44_InternalVerilogParser())) {s = 9;}

                    else if ( (LA710_26==335) && (parser.synpred44_InternalVerilogParser())) {s = 10;}

                    else if ( (LA710_26==325) && (parser.synpred44_InternalVerilogParser())) {s = 11;}

                    else if ( (LA710_26==307) && (parser.synpred44_InternalVerilogParser())) {s = 12;}

                    else if ( (LA710_26==278) && (parser.synpred44_InternalVerilogParser())) {s = 13;}

                    else if ( (LA710_26==245) && (parser.synpred44_InternalVerilogParser())) {s = 14;}

                    else if ( (LA710_26==255) && (parser.synpred44_InternalVerilogParser())) {s = 15;}

                    else if ( (LA710_26==256) && (parser.synpred44_InternalVerilogParser())) {s = 16;}

                    else if ( (LA710_26==246) && (parser.synpred44_InternalVerilogParser())) {s = 17;}

                    else if ( (LA710_26==281) && (parser.synpred44_InternalVerilogParser())) {s = 18;}

                    else if ( (LA710_26==318) && (parser.synpred44_InternalVerilogParser())) {s = 19;}

                    else if ( (LA710_26==291) && (parser.synpred44_InternalVerilogParser())) {s = 20;}

                    else if ( (LA710_26==338) && (parser.synpred44_InternalVerilogParser())) {s = 21;}

                    else if ( (LA710_26==306) && (parser.synpred44_InternalVerilogParser())) {s = 22;}

                    else if ( (LA710_26==340) && (parser.synpred44_InternalVerilogParser())) {s = 23;}

                    else if ( (LA710_26==309) && (parser.synpred44_InternalVerilogParser())) {s = 24;}

                    else if ( (LA710_26==310) && (parser.synpred44_InternalVerilogParser())) {s = 25;}

                    else if ( (LA710_26==305) && (parser.synpred44_InternalVerilogParser())) {s = 26;}

                    else if ( (LA710_26==258) && (parser.synpred44_InternalVerilogParser())) {s = 27;}

                    else if ( (LA710_26==253) && (parser.synpred44_InternalVerilogParser())) {s = 28;}

                    else if ( (LA710_26==252) && (parser.synpred44_InternalVerilogParser())) {s = 29;}

                     
                    // The position must be restored whatever branch was taken, because the
                    // predicates may have consumed input.
                    input.seek(index710_26);

                    // A non-negative s is the next DFA state; for example token 330 with synpred44
                    // true returns 9.
                    if ( s>=0 ) return s;
                    // Reached when the token is unlisted or its predicate failed, for example 331
                    // with synpred43 false, leaving s at -1.
                    break;
            }
            // While backtracking, failure is signalled through state.failed and -1 instead of an
            // exception, so the enclosing speculative parse can try another alternative.
            if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 710, _s, input);
            // The error is reported to the recognizer before the exception propagates to the
            // caller.
            error(nvae);
            throw nvae;
    }

}
