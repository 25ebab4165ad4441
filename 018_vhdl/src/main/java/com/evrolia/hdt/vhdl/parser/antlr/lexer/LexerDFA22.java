package com.evrolia.hdt.vhdl.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;

class LexerDFA22 extends DFA {
     final InternalVhdlLexer lexer; 
    
        private static final String DFA22_description;

        static {
            // each character is XORed with 214 and a key that repeats every 7 characters
            char[] chars = "".toCharArray();
            for (int i = 0; i < chars.length; i++) {
                int key;
                switch (i % 7) {
                    case 0:
                        key = 90;
                        break;
                    case 1:
                        key = 8;
                        break;
                    case 2:
                        key = 63;
                        break;
                    case 3:
                        key = 216;
                        break;
                    case 4:
                        key = 240;
                        break;
                    case 5:
                        key = 249;
                        break;
                    default:
                        key = 227;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (214 ^ key));
            }
            DFA22_description = new String(chars).intern();
        }

    public LexerDFA22(InternalVhdlLexer lexer, BaseRecognizer recognizer) {
        this.lexer = lexer;
        this.recognizer = recognizer;
        this.decisionNumber = 22;
        this.eot = InternalVhdlLexer.DFA22_eot;
        this.eof = InternalVhdlLexer.DFA22_eof;
        this.min = InternalVhdlLexer.DFA22_min;
        this.max = InternalVhdlLexer.DFA22_max;
        this.accept = InternalVhdlLexer.DFA22_accept;
        this.special = InternalVhdlLexer.DFA22_special;
        this.transition = InternalVhdlLexer.DFA22_transition;
    }
    public String getDescription() {
        return DFA22_description;
    }
    public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
        	switch ( s ) {
                    case 0 : 
                        int LA22_8 = input.LA(1);

                        s = -1;
                        if ( (LA22_8=='a') ) {s = 8;}

                        else if ( ((LA22_8 >= '\u0000' && LA22_8 <= '`')||(LA22_8 >= 'b' && LA22_8 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA22_9 = input.LA(1);

                        s = -1;
                        if ( (LA22_9==' ') ) {s = 9;}

                        else if ( ((LA22_9 >= '\u0000' && LA22_9 <= '\u001F')||(LA22_9 >= '!' && LA22_9 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA22_10 = input.LA(1);

                        s = -1;
                        if ( (LA22_10=='p') ) {s = 10;}

                        else if ( ((LA22_10 >= '\u0000' && LA22_10 <= 'o')||(LA22_10 >= 'q' && LA22_10 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA22_11 = input.LA(1);

                        s = -1;
                        if ( (LA22_11=='r') ) {s = 11;}

                        else if ( ((LA22_11 >= '\u0000' && LA22_11 <= 'q')||(LA22_11 >= 's' && LA22_11 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA22_12 = input.LA(1);

                        s = -1;
                        if ( (LA22_12=='o') ) {s = 12;}

                        else if ( ((LA22_12 >= '\u0000' && LA22_12 <= 'n')||(LA22_12 >= 'p' && LA22_12 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA22_13 = input.LA(1);

                        s = -1;
                        if ( (LA22_13=='t') ) {s = 13;}

                        else if ( ((LA22_13 >= '\u0000' && LA22_13 <= 's')||(LA22_13 >= 'u' && LA22_13 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA22_14 = input.LA(1);

                        s = -1;
                        if ( (LA22_14=='e') ) {s = 14;}

                        else if ( ((LA22_14 >= '\u0000' && LA22_14 <= 'd')||(LA22_14 >= 'f' && LA22_14 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA22_15 = input.LA(1);

                        s = -1;
                        if ( (LA22_15=='c') ) {s = 15;}

                        else if ( ((LA22_15 >= '\u0000' && LA22_15 <= 'b')||(LA22_15 >= 'd' && LA22_15 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA22_16 = input.LA(1);

                        s = -1;
                        if ( (LA22_16=='t') ) {s = 16;}

                        else if ( ((LA22_16 >= '\u0000' && LA22_16 <= 's')||(LA22_16 >= 'u' && LA22_16 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA22_17 = input.LA(1);

                        s = -1;
                        if ( (LA22_17==' ') ) {s = 17;}

                        else if ( ((LA22_17 >= '\u0000' && LA22_17 <= '\u001F')||(LA22_17 >= '!' && LA22_17 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA22_18 = input.LA(1);

                        s = -1;
                        if ( (LA22_18=='e') ) {s = 18;}

                        else if ( ((LA22_18 >= '\u0000' && LA22_18 <= 'd')||(LA22_18 >= 'f' && LA22_18 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA22_19 = input.LA(1);

                        s = -1;
                        if ( (LA22_19=='n') ) {s = 19;}

                        else if ( ((LA22_19 >= '\u0000' && LA22_19 <= 'm')||(LA22_19 >= 'o' && LA22_19 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA22_20 = input.LA(1);

                        s = -1;
                        if ( (LA22_20=='d') ) {s = 20;}

                        else if ( ((LA22_20 >= '\u0000' && LA22_20 <= 'c')||(LA22_20 >= 'e' && LA22_20 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA22_21 = input.LA(1);

                        s = -1;
                        if ( (LA22_21=='_') ) {s = 21;}

                        else if ( ((LA22_21 >= '\u0000' && LA22_21 <= '^')||(LA22_21 >= '`' && LA22_21 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA22_22 = input.LA(1);

                        s = -1;
                        if ( (LA22_22=='p') ) {s = 22;}

                        else if ( ((LA22_22 >= '\u0000' && LA22_22 <= 'o')||(LA22_22 >= 'q' && LA22_22 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA22_23 = input.LA(1);

                        s = -1;
                        if ( (LA22_23=='r') ) {s = 23;}

                        else if ( ((LA22_23 >= '\u0000' && LA22_23 <= 'q')||(LA22_23 >= 's' && LA22_23 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA22_24 = input.LA(1);

                        s = -1;
                        if ( (LA22_24=='o') ) {s = 24;}

                        else if ( ((LA22_24 >= '\u0000' && LA22_24 <= 'n')||(LA22_24 >= 'p' && LA22_24 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA22_25 = input.LA(1);

                        s = -1;
                        if ( (LA22_25=='t') ) {s = 25;}

                        else if ( ((LA22_25 >= '\u0000' && LA22_25 <= 's')||(LA22_25 >= 'u' && LA22_25 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA22_26 = input.LA(1);

                        s = -1;
                        if ( (LA22_26=='e') ) {s = 26;}

                        else if ( ((LA22_26 >= '\u0000' && LA22_26 <= 'd')||(LA22_26 >= 'f' && LA22_26 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA22_27 = input.LA(1);

                        s = -1;
                        if ( (LA22_27=='c') ) {s = 27;}

                        else if ( ((LA22_27 >= '\u0000' && LA22_27 <= 'b')||(LA22_27 >= 'd' && LA22_27 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA22_28 = input.LA(1);

                        s = -1;
                        if ( (LA22_28=='t') ) {s = 28;}

                        else if ( ((LA22_28 >= '\u0000' && LA22_28 <= 's')||(LA22_28 >= 'u' && LA22_28 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA22_29 = input.LA(1);

                        s = -1;
                        if ( (LA22_29=='e') ) {s = 29;}

                        else if ( ((LA22_29 >= '\u0000' && LA22_29 <= 'd')||(LA22_29 >= 'f' && LA22_29 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 22 : 
                        int LA22_30 = input.LA(1);

                        s = -1;
                        if ( (LA22_30=='d') ) {s = 30;}

                        else if ( ((LA22_30 >= '\u0000' && LA22_30 <= 'c')||(LA22_30 >= 'e' && LA22_30 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 23 : 
                        int LA22_31 = input.LA(1);

                        s = -1;
                        if ( (LA22_31=='`') ) {s = 1;}

                        else if ( ((LA22_31 >= '\u0000' && LA22_31 <= '_')||(LA22_31 >= 'a' && LA22_31 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 24 : 
                        int LA22_32 = input.LA(1);

                        s = -1;
                        if ( (LA22_32=='p') ) {s = 3;}

                        else if ( ((LA22_32 >= '\u0000' && LA22_32 <= 'o')||(LA22_32 >= 'q' && LA22_32 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 25 : 
                        int LA22_33 = input.LA(1);

                        s = -1;
                        if ( (LA22_33=='r') ) {s = 4;}

                        else if ( ((LA22_33 >= '\u0000' && LA22_33 <= 'q')||(LA22_33 >= 's' && LA22_33 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 26 : 
                        int LA22_34 = input.LA(1);

                        s = -1;
                        if ( (LA22_34=='a') ) {s = 5;}

                        else if ( ((LA22_34 >= '\u0000' && LA22_34 <= '`')||(LA22_34 >= 'b' && LA22_34 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 27 : 
                        int LA22_35 = input.LA(1);

                        s = -1;
                        if ( (LA22_35=='g') ) {s = 6;}

                        else if ( ((LA22_35 >= '\u0000' && LA22_35 <= 'f')||(LA22_35 >= 'h' && LA22_35 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    case 28 : 
                        int LA22_36 = input.LA(1);

                        s = -1;
                        if ( (LA22_36=='m') ) {s = 7;}

                        else if ( ((LA22_36 >= '\u0000' && LA22_36 <= 'l')||(LA22_36 >= 'n' && LA22_36 <= '\uFFFF')) ) {s = 2;}

                        if ( s>=0 ) return s;
                        break;
                    default:
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 22, _s, input);
            error(nvae);
            throw nvae;
        }
        private static NoViableAltException rethrow(NoViableAltException ex) {
            return ex;
        }
}
