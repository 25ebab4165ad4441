/*
 * Predicts which alternative the Verilog parser takes at decision 707. The DFA base walks
 * transition tables borrowed from InternalVerilogParser1, and a syntactic predicate settles its
 * special states. The static block builds descriptionText once per class load; getDescription
 * returns it, and the failure path puts it in the thrown exception. In specialStateTransition,
 * each of states 0 to 19 saves the stream position, runs synpred1079_InternalVerilogParser,
 * restores the position and returns state 82 or 1, the latter whenever controlFlag() returned
 * null. Any other state number ends in a backtracking failure or a NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/**
 * DFA for predicting alternatives of decision 707.
 */
@SuppressWarnings("all")
class VerilogParserDfa707 extends DFA {
    /**
     * Typed as InternalVerilogParser1, not BaseRecognizer, because the special states call its
     * predicate method and the failure path reads its state field.
     */
    final InternalVerilogParser1 parser;
    /**
     * Shared by all instances and assigned exactly once in the static block below, as a final
     * static field must be.
     */
    private static final String descriptionText;

    static {
        // Working buffer: characters are transformed in place here and then copied into
        // descriptionText.
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        // a string of at most one character is decoded before the length is checked
        boolean decode = length <= 1;
        // Steps through chars one index at a time, transforming each character in place.
        while (decode || index < length) {
            int mask;
            // The mask cycles with period seven: index 8 gives 8 % 7 = 1 and so mask 19, the same
            // mask as index 1.
            switch (index % 7) {
                case 0:
                    mask = 184;
                    break;
                case 1:
                    mask = 19;
                    break;
                case 2:
                    mask = 218;
                    break;
                case 3:
                    mask = 55;
                    break;
                case 4:
                    mask = 90;
                    break;
                case 5:
                    mask = 216;
                    break;
                default:
                    mask = 174;
                    break;
            }
            // XOR with ('z' ^ mask) is its own inverse, so the same key applied twice restores a
            // character; the cast is needed because XOR on chars yields an int.
            chars[index] = (char) (chars[index] ^ ('z' ^ mask));
            index++;
            // After the first pass, only index < length keeps the loop running.
            decode = false;
        }
        // intern() returns the pooled instance, so equal description text is held once in the JVM.
        descriptionText = new String(chars).intern();
    }
    
    /**
     * The DFA base walks eot, eof, min, max, accept, special and transition by token type and
     * calls specialStateTransition when a state's special entry is non-negative, so all of them
     * must be set before the first prediction.
     */
    public VerilogParserDfa707(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
        this.recognizer = recognizer;
        this.parser = parser;
        // Decision number the base class quotes in its own reports; the exception below repeats it
        // as a literal, so both must change together.
        this.decisionNumber = 707;
        // Array references are assigned, not copied: every instance shares the parser's static
        // tables, so none of them may be modified here.
        this.eot = InternalVerilogParser1.dfa_152;
        this.eof = InternalVerilogParser1.dfa_152;
        this.min = InternalVerilogParser1.dfa_153;
        this.max = InternalVerilogParser1.dfa_154;
        this.accept = InternalVerilogParser1.dfa_155;
        this.special = InternalVerilogParser1.dfa_156;
        this.transition = InternalVerilogParser1.dfa_157;
    }

    /**
     * Returns the text built in the static block; the same value goes into the exception thrown
     * below.
     */
    public String getDescription() {
    	return descriptionText;
    }

    /**
     * s is a special-state index chosen by the base class, not a token type; the returned value is
     * the next DFA state, and the stream is left at the position it had on entry.
     */
    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
        // Read once per call, so the predicate branch and its null test see one consistent value.
        String flag = InternalVerilogParser1.FollowSets000.controlFlag();
        TokenStream input = (TokenStream)_input;
    	// Keeps the incoming state, since s is overwritten below and the exception must report the
    	// state that failed.
    	int _s = s;
        // a null flag forces the default alternative
        switch ( s ) {
                case 0 : 
                    int LA707_0 = input.LA(1);
                     
                    // Remembers where the table walk stands so the predicate's speculative
                    // consumption can be undone.
                    int index707_0 = input.index();
                    // Rewinds to the stream's last mark so the predicate is evaluated from the
                    // start of the prediction rather than from the current token.
                    input.rewind();
                    // -1 means no state chosen yet; both branches below replace it.
                    s = -1;
                    // Trace: predicate true and flag non-null gives 82; predicate true and flag
                    // null gives 1; predicate false reaches the else and also gives 1.
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    // Seeking to the saved index undoes both the rewind and the predicate's
                    // consumption, so the walk resumes at the token it left.
                    input.seek(index707_0);
                    // s is 82 or 1 at this point, so this returns and the break is never reached.
                    if ( s>=0 ) return s;
                    break;
                // States 1 to 19 repeat state 0 exactly: the same predicate, the same targets 82
                // and 1, and the same save, rewind and seek of the stream.
                case 1 : 
                    int LA707_1 = input.LA(1);
                     
                    int index707_1 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_1);
                    if ( s>=0 ) return s;
                    break;
                case 2 : 
                    int LA707_2 = input.LA(1);
                     
                    int index707_2 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_2);
                    if ( s>=0 ) return s;
                    break;
                case 3 : 
                    int LA707_3 = input.LA(1);
                     
                    int index707_3 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_3);
                    if ( s>=0 ) return s;
                    break;
                case 4 : 
                    int LA707_4 = input.LA(1);
                     
                    int index707_4 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_4);
                    if ( s>=0 ) return s;
                    break;
                case 5 : 
                    int LA707_5 = input.LA(1);
                     
                    int index707_5 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_5);
                    if ( s>=0 ) return s;
                    break;
                case 6 : 
                    int LA707_6 = input.LA(1);
                     
                    int index707_6 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_6);
                    if ( s>=0 ) return s;
                    break;
                case 7 : 
                    int LA707_7 = input.LA(1);
                     
                    int index707_7 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_7);
                    if ( s>=0 ) return s;
                    break;
                case 8 : 
                    int LA707_8 = input.LA(1);
                     
                    int index707_8 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_8);
                    if ( s>=0 ) return s;
                    break;
                case 9 : 
                    int LA707_9 = input.LA(1);
                     
                    int index707_9 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_9);
                    if ( s>=0 ) return s;
                    break;
                case 10 : 
                    int LA707_10 = input.LA(1);
                     
                    int index707_10 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_10);
                    if ( s>=0 ) return s;
                    break;
                case 11 : 
                    int LA707_11 = input.LA(1);
                     
                    int index707_11 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_11);
                    if ( s>=0 ) return s;
                    break;
                case 12 : 
                    int LA707_12 = input.LA(1);
                     
                    int index707_12 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_12);
                    if ( s>=0 ) return s;
                    break;
                case 13 : 
                    int LA707_13 = input.LA(1);
                     
                    int index707_13 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_13);
                    if ( s>=0 ) return s;
                    break;
                case 14 : 
                    int LA707_14 = input.LA(1);
                     
                    int index707_14 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_14);
                    if ( s>=0 ) return s;
                    break;
                case 15 : 
                    int LA707_15 = input.LA(1);
                     
                    int index707_15 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_15);
                    if ( s>=0 ) return s;
                    break;
                case 16 : 
                    int LA707_16 = input.LA(1);
                     
                    int index707_16 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_16);
                    if ( s>=0 ) return s;
                    break;
                case 17 : 
                    int LA707_17 = input.LA(1);
                     
                    int index707_17 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_17);
                    if ( s>=0 ) return s;
                    break;
                case 18 : 
                    int LA707_18 = input.LA(1);
                     
                    int index707_18 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_18);
                    if ( s>=0 ) return s;
                    break;
                case 19 : 
                    int LA707_19 = input.LA(1);
                     
                    int index707_19 = input.index();
                    input.rewind();
                    s = -1;
                    if ( (parser.synpred1079_InternalVerilogParser()) ) {s = 82; if (flag == null) {s = 1;}}

                    else if ( (true) ) {s = 1;}

                     
                    input.seek(index707_19);
                    if ( s>=0 ) return s;
                    break;
        }
        // Reached only for a state outside 0 to 19. While backtracking, the failure is signalled
        // through parser.state.failed and -1 rather than thrown, so the enclosing speculative
        // parse can give up quietly.
        if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
        // Outside backtracking, the exception records the description, decision 707 and the
        // original state _s, is passed to error() and is then thrown to the caller.
        NoViableAltException nvae =
            new NoViableAltException(this.getDescription(), 707, _s, input);
        error(nvae);
        throw nvae;
    }
}
