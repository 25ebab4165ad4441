/*
 * Drives ANTLR prediction for Verilog parser decision 261, using transition tables held as static
 * arrays on InternalVerilogParser1 and resolving states that the tables cannot settle with
 * syntactic predicates. The inherited prediction walks the tables and calls specialStateTransition
 * for states marked in the special array. That method tries two predicates on the parser in a
 * fixed order and restores the token position before answering. The parser's backtracking state
 * decides whether a dead end fails quietly or throws.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class ParserDfa261 extends DFA {

    /**
     * Each table field takes a reference to a static array on InternalVerilogParser1, so assigning
     * it copies nothing. decisionNumber 261 is the number the error path reports.
     */
    public ParserDfa261(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
        this.parser = parser;
        this.recognizer = recognizer;
        this.decisionNumber = 261;
        this.eot = InternalVerilogParser1.dfa_100;
        this.eof = InternalVerilogParser1.dfa_100;
        this.min = InternalVerilogParser1.dfa_101;
        this.max = InternalVerilogParser1.dfa_102;
        this.accept = InternalVerilogParser1.dfa_103;
        this.special = InternalVerilogParser1.dfa_104;
        this.transition = InternalVerilogParser1.dfa_105;
    }
    /**
     * Returns the text built once in the static initializer. The same text becomes the message of
     * the NoViableAltException thrown by specialStateTransition.
     */
    public String getDescription() {
        return ParserDfa261.DESCRIPTION;
    }
    /**
     * States 0 to 11 all run the same test: predicate 537 yields state 1, otherwise predicate 538
     * yields state 16, otherwise nothing matches. For example, in state 5 with 537 false and 538
     * true the method returns 16. Any state outside 0 to 11 skips the switch and goes straight to
     * the error path.
     */
    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
        TokenStream input = (TokenStream)_input;

        // _s keeps the incoming state because s is overwritten with -1 or a target, and the
        // exception must report the state prediction started from.
        int _s = s;
        switch ( s ) {
                case 0 : {
                    input.LA(1);

                    
                    // Saves the current index so the position can be put back after the predicates
                    // have run.
                    int index_input_0 = input.index();
                    // rewind() without an argument returns to the most recently marked position,
                    // so the predicates are judged from there rather than from wherever the
                    // lookahead left the stream.
                    input.rewind();
                    
                    // -1 means no predicate matched, and it is what lets control leave the switch
                    // and reach the error handling.
                    s = -1;
                    // Order matters: when both predicates would hold, 537 is tried first and state
                    // 1 wins.
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    // Restores the saved index whether or not a predicate matched, so the caller
                    // continues from the same token.
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                // Identical to state 0; every special state of this decision chooses between the
                // same two targets.
                case 1 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 2 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 3 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 4 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 5 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 6 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 7 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 8 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 9 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                case 10 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
                // Last special state; when neither predicate matches here, break drops to the
                // error handling below.
                case 11 : {
                    input.LA(1);

                    
                    int index_input_0 = input.index();
                    input.rewind();
                    
                    s = -1;
                    if ( (parser.synpred537_InternalVerilogParser()) ) {s = 1;}

                    else if ( (parser.synpred538_InternalVerilogParser()) ) {s = 16;}
                    
                    input.seek(index_input_0);
                    if ( s>=0 ) return s;
                    break;
                }
        }
        
        // While backtracking, failure is signalled through state.failed and a return of -1, so the
        // enclosing speculative parse can abandon this path without an exception.
        if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
        // Outside backtracking the exception carries the description, decision 261, the original
        // state and the stream. error() is called with it before it is thrown.
        NoViableAltException nvae =
            new NoViableAltException(getDescription(), 261, _s, input);
        error(nvae);
        throw nvae;
    }
    private static final String DESCRIPTION;
    static {
        // XOR-decodes the description with a rotating seven-entry key
        StringBuilder sb = new StringBuilder();
        String encoded = "";
        for (int i = 0, len = encoded.length(); i < len; i++) {
        	// i%7 picks the key entry, so positions 0, 7 and 14 share one entry. The outer 144 is
        	// XORed into every entry, and the result is cast back to a char.
        	sb.append((char) (encoded.charAt(i) ^ (144 ^ (i%7==0?248:i%7==1?68:i%7==2?46:i%7==3?162:i%7==4?88:i%7==5?113:198))));
        }
        // intern() makes this string the pooled instance, shared with any equal interned string.
        DESCRIPTION = sb.toString().intern();
    }

	/**
	 * Held as InternalVerilogParser1 rather than through recognizer, because the predicate methods
	 * used above exist only on that type.
	 */
	private final InternalVerilogParser1 parser;
}
