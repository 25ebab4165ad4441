/*
 * Predicts decision 701 of the Verilog content-assist parser. The constructor wires the inherited
 * DFA fields to tables held by InternalVerilogParser1. specialStateTransition handles states 0
 * through 19 by running the syntactic predicate synpred1073 at the current token and answering 67
 * or 1. It saves the stream index before the predicate runs and seeks back to it afterwards, so
 * the real parse resumes where the prediction began. Any other state number ends in failure. Under
 * backtracking that means parser.state.failed and -1; otherwise the parser reports and throws a
 * NoViableAltException carrying this decision's description.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class InternalVerilogParserDfa701 extends DFA {

	/**
	 * Built once in the static initializer. Returned by getDescription and put into the
	 * NoViableAltException raised at the end of specialStateTransition.
	 */
	private static final String DESCRIPTION;

	static {
		// Decodes the description with a position-dependent XOR key
		final char[] chars = "".toCharArray();
		int i = 0;
		do {
			final int key;
			switch (i % 7) {
			case 0:
				key = 134;
				break;
			case 1:
				key = 153;
				break;
			case 2:
				key = 32;
				break;
			case 3:
				key = 43;
				break;
			case 4:
				key = 212;
				break;
			case 5:
				key = 188;
				break;
			default:
				key = 97;
				break;
			}
			chars[i] = (char) (chars[i] ^ (139 ^ key));
			i++;
		} while (i < chars.length);
		DESCRIPTION = new String(chars).intern();
	}

	/**
	 * The tables are fields dfa_146 to dfa_151 of InternalVerilogParser1, and eot and eof share
	 * dfa_146. A state the tables mark as special reaches specialStateTransition below with its
	 * state number.
	 */
	public InternalVerilogParserDfa701(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		decisionNumber = 701;
		eot = InternalVerilogParser1.dfa_146;
		eof = InternalVerilogParser1.dfa_146;
		min = InternalVerilogParser1.dfa_147;
		max = InternalVerilogParser1.dfa_148;
		accept = InternalVerilogParser1.dfa_149;
		special = InternalVerilogParser1.dfa_150;
		transition = InternalVerilogParser1.dfa_151;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	/**
	 * Expects the parser's input, and casts it to TokenStream. The result is the predicted
	 * alternative for states 0 to 19. Any other s goes to the failure handling after the switch.
	 */
	@Override
	public int specialStateTransition(final int s, final IntStream _input) throws NoViableAltException {
		// Read once per call. The cases below only test it for null: a null value turns a
		// successful predicate's 67 into 1.
		final String dbg = InternalVerilogParser1.FollowSets000.flowMarker();
		final TokenStream input = (TokenStream) _input;
		// All twenty cases have the same body and differ only in local names. Any change to how a
		// state is predicted must be repeated in every case.
		switch (s) {
		case 0:
		{
			final TokenStream input1 = input;
			final int LA701_0 = input1.LA(1);
			int index701_0 = 0;
			// The position is saved before the predicate runs, because synpred1073 consumes tokens
			// while it tests. Without the seek further down, parsing would continue past the
			// lookahead.
			index701_0 = input1.index();
			input1.rewind();
			int s0 = -1;
			// Worked case: in state 0, a successful predicate with a non-null dbg gives 67. A
			// failed predicate gives 1 whatever dbg is.
			if ((parser.synpred1073_InternalVerilogParser())) {
				s0 = 67;
				if (dbg == null) {
					s0 = 1;
				}
			} else {
				s0 = 1;
			}
			// Restores the saved position whichever branch was taken, so a predicate's success or
			// failure leaves the stream where it was.
			input1.seek(index701_0);
			// By this point s0 holds 67 or 1, so state 0 always returns here.
			if (s0 >= 0) {
				return s0;
			}
			break;
		}
		// Same test as state 0: synpred1073 decides between 67 and 1, with the position saved
		// before and restored after.
		case 1:
		{
			final TokenStream input2 = input;
			final int LA701_1 = input2.LA(1);
			int index701_1 = 0;
			index701_1 = input2.index();
			input2.rewind();
			int s1 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s1 = 67;
				if (dbg == null) {
					s1 = 1;
				}
			} else {
				s1 = 1;
			}
			input2.seek(index701_1);
			if (s1 >= 0) {
				return s1;
			}
			break;
		}
		case 2:
		{
			final TokenStream input3 = input;
			final int LA701_2 = input3.LA(1);
			int index701_2 = 0;
			index701_2 = input3.index();
			input3.rewind();
			int s2 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s2 = 67;
				if (dbg == null) {
					s2 = 1;
				}
			} else {
				s2 = 1;
			}
			input3.seek(index701_2);
			if (s2 >= 0) {
				return s2;
			}
			break;
		}
		case 3:
		{
			final TokenStream input4 = input;
			final int LA701_3 = input4.LA(1);
			int index701_3 = 0;
			index701_3 = input4.index();
			input4.rewind();
			int s3 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s3 = 67;
				if (dbg == null) {
					s3 = 1;
				}
			} else {
				s3 = 1;
			}
			input4.seek(index701_3);
			if (s3 >= 0) {
				return s3;
			}
			break;
		}
		case 4:
		{
			final TokenStream input5 = input;
			final int LA701_4 = input5.LA(1);
			int index701_4 = 0;
			index701_4 = input5.index();
			input5.rewind();
			int s4 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s4 = 67;
				if (dbg == null) {
					s4 = 1;
				}
			} else {
				s4 = 1;
			}
			input5.seek(index701_4);
			if (s4 >= 0) {
				return s4;
			}
			break;
		}
		case 5:
		{
			final TokenStream input6 = input;
			final int LA701_5 = input6.LA(1);
			int index701_5 = 0;
			index701_5 = input6.index();
			input6.rewind();
			int s5 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s5 = 67;
				if (dbg == null) {
					s5 = 1;
				}
			} else {
				s5 = 1;
			}
			input6.seek(index701_5);
			if (s5 >= 0) {
				return s5;
			}
			break;
		}
		// State 6, like every state up to 19, ends with s6 holding 67 or 1, so it returns here and
		// cannot reach the exception.
		case 6:
		{
			final TokenStream input7 = input;
			final int LA701_6 = input7.LA(1);
			int index701_6 = 0;
			index701_6 = input7.index();
			input7.rewind();
			int s6 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s6 = 67;
				if (dbg == null) {
					s6 = 1;
				}
			} else {
				s6 = 1;
			}
			input7.seek(index701_6);
			if (s6 >= 0) {
				return s6;
			}
			break;
		}
		case 7:
		{
			final TokenStream input8 = input;
			final int LA701_7 = input8.LA(1);
			int index701_7 = 0;
			index701_7 = input8.index();
			input8.rewind();
			int s7 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s7 = 67;
				if (dbg == null) {
					s7 = 1;
				}
			} else {
				s7 = 1;
			}
			input8.seek(index701_7);
			if (s7 >= 0) {
				return s7;
			}
			break;
		}
		case 8:
		{
			final TokenStream input9 = input;
			final int LA701_8 = input9.LA(1);
			int index701_8 = 0;
			index701_8 = input9.index();
			input9.rewind();
			int s8 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s8 = 67;
				if (dbg == null) {
					s8 = 1;
				}
			} else {
				s8 = 1;
			}
			input9.seek(index701_8);
			if (s8 >= 0) {
				return s8;
			}
			break;
		}
		case 9:
		{
			final TokenStream input10 = input;
			final int LA701_9 = input10.LA(1);
			int index701_9 = 0;
			index701_9 = input10.index();
			input10.rewind();
			int s9 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s9 = 67;
				if (dbg == null) {
					s9 = 1;
				}
			} else {
				s9 = 1;
			}
			input10.seek(index701_9);
			if (s9 >= 0) {
				return s9;
			}
			break;
		}
		case 10:
		{
			final TokenStream input11 = input;
			final int LA701_10 = input11.LA(1);
			int index701_10 = 0;
			index701_10 = input11.index();
			input11.rewind();
			int s10 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s10 = 67;
				if (dbg == null) {
					s10 = 1;
				}
			} else {
				s10 = 1;
			}
			input11.seek(index701_10);
			if (s10 >= 0) {
				return s10;
			}
			break;
		}
		case 11:
		{
			final TokenStream input12 = input;
			final int LA701_11 = input12.LA(1);
			int index701_11 = 0;
			index701_11 = input12.index();
			input12.rewind();
			int s11 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s11 = 67;
				if (dbg == null) {
					s11 = 1;
				}
			} else {
				s11 = 1;
			}
			input12.seek(index701_11);
			if (s11 >= 0) {
				return s11;
			}
			break;
		}
		case 12:
		{
			final TokenStream input13 = input;
			final int LA701_12 = input13.LA(1);
			int index701_12 = 0;
			index701_12 = input13.index();
			input13.rewind();
			int s12 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s12 = 67;
				if (dbg == null) {
					s12 = 1;
				}
			} else {
				s12 = 1;
			}
			input13.seek(index701_12);
			if (s12 >= 0) {
				return s12;
			}
			break;
		}
		case 13:
		{
			final TokenStream input14 = input;
			final int LA701_13 = input14.LA(1);
			int index701_13 = 0;
			index701_13 = input14.index();
			input14.rewind();
			int s13 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s13 = 67;
				if (dbg == null) {
					s13 = 1;
				}
			} else {
				s13 = 1;
			}
			input14.seek(index701_13);
			if (s13 >= 0) {
				return s13;
			}
			break;
		}
		case 14:
		{
			final TokenStream input15 = input;
			final int LA701_14 = input15.LA(1);
			int index701_14 = 0;
			index701_14 = input15.index();
			input15.rewind();
			int s14 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s14 = 67;
				if (dbg == null) {
					s14 = 1;
				}
			} else {
				s14 = 1;
			}
			input15.seek(index701_14);
			if (s14 >= 0) {
				return s14;
			}
			break;
		}
		case 15:
		{
			final TokenStream input16 = input;
			final int LA701_15 = input16.LA(1);
			int index701_15 = 0;
			index701_15 = input16.index();
			input16.rewind();
			int s15 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s15 = 67;
				if (dbg == null) {
					s15 = 1;
				}
			} else {
				s15 = 1;
			}
			input16.seek(index701_15);
			if (s15 >= 0) {
				return s15;
			}
			break;
		}
		case 16:
		{
			final TokenStream input17 = input;
			final int LA701_16 = input17.LA(1);
			int index701_16 = 0;
			index701_16 = input17.index();
			input17.rewind();
			int s16 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s16 = 67;
				if (dbg == null) {
					s16 = 1;
				}
			} else {
				s16 = 1;
			}
			input17.seek(index701_16);
			if (s16 >= 0) {
				return s16;
			}
			break;
		}
		case 17:
		{
			final TokenStream input18 = input;
			final int LA701_17 = input18.LA(1);
			int index701_17 = 0;
			index701_17 = input18.index();
			input18.rewind();
			int s17 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s17 = 67;
				if (dbg == null) {
					s17 = 1;
				}
			} else {
				s17 = 1;
			}
			input18.seek(index701_17);
			if (s17 >= 0) {
				return s17;
			}
			break;
		}
		case 18:
		{
			final TokenStream input19 = input;
			final int LA701_18 = input19.LA(1);
			int index701_18 = 0;
			index701_18 = input19.index();
			input19.rewind();
			int s18 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s18 = 67;
				if (dbg == null) {
					s18 = 1;
				}
			} else {
				s18 = 1;
			}
			input19.seek(index701_18);
			if (s18 >= 0) {
				return s18;
			}
			break;
		}
		// Last handled state. An s of 20 or more, or a negative s, matches no case and falls
		// through to the code after the switch.
		case 19:
		{
			final TokenStream input20 = input;
			final int LA701_19 = input20.LA(1);
			int index701_19 = 0;
			index701_19 = input20.index();
			input20.rewind();
			int s19 = -1;
			if ((parser.synpred1073_InternalVerilogParser())) {
				s19 = 67;
				if (dbg == null) {
					s19 = 1;
				}
			} else {
				s19 = 1;
			}
			input20.seek(index701_19);
			if (s19 >= 0) {
				return s19;
			}
			break;
		}
		}
		// While the parser is backtracking, a failed prediction sets the shared failed flag and
		// returns -1 instead of throwing, so the speculative attempt can be abandoned without an
		// exception.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the exception records the description, decision number 701, the
		// state s and the stream. error() is called before the throw so the DFA's reporting hook
		// sees the exception first.
		final NoViableAltException nvae = new NoViableAltException(getDescription(), 701, s, input);
		error(nvae);
		throw nvae;
	}

 

    
    /**
     * The parser on which synpred1073 is called and whose state the backtracking check reads. It
     * is set once in the constructor.
     */
    final InternalVerilogParser1 parser;

    
}
