/*
 * Predicts the alternative at decision 778 in the same way as VerilogParserDfa707: the constructor
 * loads the parser's tables dfa_172 to dfa_178, the static block builds descriptionText, and
 * specialStateTransition settles special states 0 to 8 with synpred1150_InternalVerilogParser. In
 * those states a true predicate yields state 114 unless controlFlag() returned null, and every
 * other outcome yields 1, with the stream position restored each time. Any other state fails
 * through backtracking or a thrown NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/**
 * DFA for predicting alternatives of decision 778.
 */
@SuppressWarnings("all")
class VerilogParserDfa778 extends DFA {
    /**
     * Typed as InternalVerilogParser1 because the special states call synpred1150 on it and the
     * failure path reads its backtracking state.
     */
    final InternalVerilogParser1 parser;
    /**
     * Assigned once in the static block and shared by all instances.
     */
    private static final String descriptionText;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        // a string of at most one character is decoded before the length is checked
        boolean decode = length <= 1;
        // Walks chars one index at a time, transforming each character in place.
        while (decode || index < length) {
            int mask;
            // The mask cycles with period seven: index 9 gives 9 % 7 = 2 and so mask 60.
            switch (index % 7) {
                case 0:
                    mask = 7;
                    break;
                case 1:
                    mask = 56;
                    break;
                case 2:
                    mask = 60;
                    break;
                case 3:
                    mask = 26;
                    break;
                case 4:
                    mask = 35;
                    break;
                case 5:
                    mask = 170;
                    break;
                default:
                    mask = 38;
                    break;
            }
            // Each character is XORed with ('E' ^ mask); XOR is its own inverse, and the cast
            // brings the int result back to char.
            chars[index] = (char) (chars[index] ^ ('E' ^ mask));
            index++;
            decode = false;
        }
        // Interned, so the description is held as the pooled instance.
        descriptionText = new String(chars).intern();
    }
    
    /**
     * Binds the parser and references its static tables without copying them; here eot and eof
     * come from two distinct tables, dfa_172 and dfa_173.
     */
    public VerilogParserDfa778(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
        this.recognizer = recognizer;
        this.parser = parser;
        this.decisionNumber = 778;
        this.eot = InternalVerilogParser1.dfa_172;
        this.eof = InternalVerilogParser1.dfa_173;
        this.min = InternalVerilogParser1.dfa_174;
        this.max = InternalVerilogParser1.dfa_175;
        this.accept = InternalVerilogParser1.dfa_176;
        this.special = InternalVerilogParser1.dfa_177;
        this.transition = InternalVerilogParser1.dfa_178;
    }

    public String getDescription() {
    	return descriptionText;
    }

    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
        TokenStream input = (TokenStream)_input;
        // Read once per call, so both uses in a state's branch see the same value.
        String flag = InternalVerilogParser1.FollowSets000.controlFlag();
    	// Keeps the incoming state for the exception, since s is overwritten below.
    	int _s = s;
        // a null flag forces the default alternative
        switch ( s ) {
                case 0 : 
                    int LA778_0 = input.LA(1);
                     
                    // Saved so the position can be restored after the predicate runs
                    // speculatively.
                    int index778_0 = input.index();
                    // Rewinds to the last mark so the predicate starts from where prediction
                    // began.
                    input.rewind();
                    s = -1;
                    // Trace: predicate true and flag non-null gives 114; predicate true with flag
                    // null, or predicate false, gives 1.
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    // Restores the saved position, undoing the rewind and anything the predicate
                    // consumed.
                    input.seek(index778_0);
                    // s is 114 or 1 here, so this always returns.
                    if ( s>=0 ) return s;
                    break;
                // States 1 to 8 repeat state 0 exactly, with the same predicate and the same
                // targets.
                case 1 : 
                    int LA778_1 = input.LA(1);
                     
                    int index778_1 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_1);
                    if ( s>=0 ) return s;
                    break;
                case 2 : 
                    int LA778_2 = input.LA(1);
                     
                    int index778_2 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_2);
                    if ( s>=0 ) return s;
                    break;
                case 3 : 
                    int LA778_3 = input.LA(1);
                     
                    int index778_3 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_3);
                    if ( s>=0 ) return s;
                    break;
                case 4 : 
                    int LA778_4 = input.LA(1);
                     
                    int index778_4 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_4);
                    if ( s>=0 ) return s;
                    break;
                case 5 : 
                    int LA778_5 = input.LA(1);
                     
                    int index778_5 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_5);
                    if ( s>=0 ) return s;
                    break;
                case 6 : 
                    int LA778_6 = input.LA(1);
                     
                    int index778_6 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_6);
                    if ( s>=0 ) return s;
                    break;
                case 7 : 
                    int LA778_7 = input.LA(1);
                     
                    int index778_7 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_7);
                    if ( s>=0 ) return s;
                    break;
                case 8 : 
                    int LA778_8 = input.LA(1);
                     
                    int index778_8 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1150_InternalVerilogParser()) ) {s = 114; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index778_8);
                    if ( s>=0 ) return s;
                    break;
        }
        // Reached only for a state outside 0 to 8; while backtracking, the failure is flagged on
        // parser.state and -1 is returned instead of throwing.
        if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
        // Otherwise the exception carries the description, decision 778 and the original state _s,
        // goes to error() and is thrown.
        NoViableAltException nvae =
            new NoViableAltException(this.getDescription(), 778, _s, input);
        error(nvae);
        throw nvae;
    }
}
