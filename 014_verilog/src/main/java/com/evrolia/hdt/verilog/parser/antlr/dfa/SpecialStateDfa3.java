/*
 * Drives one prediction decision of the Verilog parser, decision 683. The transition tables are
 * static arrays on InternalVerilogParser, and the states whose choice needs a syntactic predicate
 * are handled in code. The ANTLR DFA base class walks the tables and calls specialStateTransition
 * with a special-state index. Each case saves the token position and rewinds, tests synpred38
 * (and, in one state, the next token type), then seeks back before returning the next DFA state.
 * If no state fits, the method either flags failure while backtracking or reports and throws
 * NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

class SpecialStateDfa3 extends DFA {
	/**
	 * This parser supplies synpred38 and the shared backtracking state (depth and failed flag)
	 * that specialStateTransition reads and writes.
	 */
	final InternalVerilogParser parser;
	/**
	 * Built once in the static block below and returned by getDescription, which also supplies the
	 * text of any NoViableAltException thrown at the end of specialStateTransition.
	 */
	private static final String description;

	static {
		// the description is stored xor-masked with a rotating key
		char[] chars = "".toCharArray();
		// Each character gets a key chosen by its position modulo 7, so the key pattern repeats
		// every seven characters.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 40;
				break;
			case 1:
				key = 145;
				break;
			case 2:
				key = 78;
				break;
			case 3:
				key = 231;
				break;
			case 4:
				key = 197;
				break;
			case 5:
				key = 46;
				break;
			default:
				key = 135;
				break;
			}
			// The applied mask is 189 xor the positional key; the cast brings the int result back
			// into a char.
			chars[i] = (char) (chars[i] ^ (189 ^ key));
		}
		// Interned so every call to getDescription returns the same canonical String instance.
		description = new String(chars).intern();
	}

	/**
	 * Every table comes from a static field of InternalVerilogParser, so all instances share them,
	 * and eot and eof point to the same array.
	 */
	public SpecialStateDfa3(InternalVerilogParser parser,
			BaseRecognizer recognizer) {

		this.parser = parser;
		this.recognizer = recognizer;
		// This must match the decision number passed to NoViableAltException at the end of
		// specialStateTransition, so error reports name the same decision.
		this.decisionNumber = 683;
		this.eot = InternalVerilogParser.dfa_137;
		this.eof = InternalVerilogParser.dfa_137;
		this.min = InternalVerilogParser.dfa_138;
		this.max = InternalVerilogParser.dfa_139;
		this.accept = InternalVerilogParser.dfa_140;
		this.special = InternalVerilogParser.dfa_141;
		this.transition = InternalVerilogParser.dfa_142;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Receives a special-state index rather than a raw DFA state and returns the DFA state to move
	 * to; a return of -1 signals a failed prediction during backtracking.
	 */
	public int specialStateTransition(int s, IntStream _input_)
			throws NoViableAltException {
		// Read once per call; in the predicate-only cases a null flag forces state 53 even when
		// synpred38 succeeds.
		String subrulesCanBeEmpty = InternalVerilogParser.getBranchFlag();
		TokenStream input = (TokenStream) _input_;

		// Keeps the incoming index for the exception, since each case overwrites s.
		int decision = s;

		switch (s) {

		case 0:
			int LA683_0 = input.LA(1);

			// The saved position lets the seek after the predicate restore the stream, because
			// synpred38 parses speculatively and would otherwise leave the stream moved.
			int index683_0 = input.index();
			// Returns the stream to its most recent mark so the predicate starts from where the
			// decision began.
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_0);
			// In this case s is always 45 or 53, so the method returns here and the break is never
			// reached.
			if (s >= 0)
				return s;
			break;
		// States 1, 2 and 3 repeat state 0: predicate success plus a non-null flag gives 45,
		// anything else gives 53. For example, synpred38 true with a null flag yields 53.
		case 1:
			int LA683_1 = input.LA(1);

			int index683_1 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_1);
			if (s >= 0)
				return s;
			break;
		case 2:
			int LA683_2 = input.LA(1);

			int index683_2 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_2);
			if (s >= 0)
				return s;
			break;
		case 3:
			int LA683_3 = input.LA(1);

			int index683_3 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_3);
			if (s >= 0)
				return s;
			break;
		// This is the only state that branches on the next token type. Most token types need
		// synpred38 to succeed as well, but 107, 360, 144, 374, 232, 267, 201 and 343 are accepted
		// without it. Because && short-circuits, the predicate runs only on the branch whose token
		// type matches.
		case 4:
			int LA683_4 = input.LA(1);

			int index683_4 = input.index();
			input.rewind();
			// Starting at -1 lets an unmatched token fall through to the error handling after the
			// switch. Example: lookahead 328 with synpred38 true gives 1, lookahead 107 gives 21
			// with no predicate call, and lookahead 328 with synpred38 false leaves -1.
			s = -1;
			if ((LA683_4 == 328)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 1;

			else if ((LA683_4 == 373)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 2;

			else if ((LA683_4 == 367)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 3;

			else if ((LA683_4 == 372)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 4;

			else if ((LA683_4 == 371)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 5;

			else if ((LA683_4 == 370)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 6;

			else if ((LA683_4 == 324)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 7;

			else if ((LA683_4 == 225)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 8;

			else if ((LA683_4 == 283)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 9;

			else if ((LA683_4 == 284)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 10;

			else if ((LA683_4 == 288)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 11;

			else if ((LA683_4 == 286)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 12;

			else if ((LA683_4 == 287)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 13;

			else if ((LA683_4 == 285)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 14;

			else if ((LA683_4 == 346)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 15;

			else if ((LA683_4 == 172)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 16;

			else if ((LA683_4 == 169)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 17;

			else if ((LA683_4 == 93)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 18;

			else if ((LA683_4 == 61)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 19;

			else if ((LA683_4 == 171)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 20;

			else if ((LA683_4 == 107))

				s = 21;

			else if ((LA683_4 == 360))

				s = 22;

			else if ((LA683_4 == 144))

				s = 23;

			else if ((LA683_4 == 374))

				s = 24;

			else if ((LA683_4 == 232))

				s = 25;

			else if ((LA683_4 == 267))

				s = 26;

			else if ((LA683_4 == 201))

				s = 27;

			else if ((LA683_4 == 260)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 28;

			else if ((LA683_4 == 191)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 29;

			else if ((LA683_4 == 271)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 30;

			else if ((LA683_4 == 214)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 31;

			else if ((LA683_4 == 86)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 32;

			else if ((LA683_4 == 265)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 33;

			else if ((LA683_4 == 108)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 34;

			else if ((LA683_4 == 106)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 35;

			else if ((LA683_4 == 233)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 36;

			else if ((LA683_4 == 59)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 37;

			else if ((LA683_4 == 229)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 38;

			else if ((LA683_4 == 79)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 39;

			else if ((LA683_4 == 161)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 40;

			else if ((LA683_4 == 181)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 41;

			else if ((LA683_4 == 88)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 42;

			else if ((LA683_4 == 159)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 43;

			else if ((LA683_4 == 237)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 44;

			else if ((LA683_4 == 327)
					&& (parser.synpred38_InternalVerilogParser()))

				s = 45;

			else if ((LA683_4 == 343))

				s = 46;

			// The seek runs even when s stays -1, so the stream is back at its saved position
			// before any error is raised.
			input.seek(index683_4);
			if (s >= 0)
				return s;
			break;
		// States 5 through 12 have the same body as state 0 and likewise always return 45 or 53.
		case 5:
			int LA683_5 = input.LA(1);

			int index683_5 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_5);
			if (s >= 0)
				return s;
			break;
		case 6:
			int LA683_6 = input.LA(1);

			int index683_6 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_6);
			if (s >= 0)
				return s;
			break;
		case 7:
			int LA683_7 = input.LA(1);

			int index683_7 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_7);
			if (s >= 0)
				return s;
			break;
		case 8:
			int LA683_8 = input.LA(1);

			int index683_8 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_8);
			if (s >= 0)
				return s;
			break;
		case 9:
			int LA683_9 = input.LA(1);

			int index683_9 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_9);
			if (s >= 0)
				return s;
			break;
		case 10:
			int LA683_10 = input.LA(1);

			int index683_10 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_10);
			if (s >= 0)
				return s;
			break;
		case 11:
			int LA683_11 = input.LA(1);

			int index683_11 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_11);
			if (s >= 0)
				return s;
			break;
		case 12:
			int LA683_12 = input.LA(1);

			int index683_12 = input.index();
			input.rewind();
			if (parser.synpred38_InternalVerilogParser()
					&& subrulesCanBeEmpty != null)

				s = 45;

			else

				s = 53;

			input.seek(index683_12);
			if (s >= 0)
				return s;
			break;
		}
		// Only state 4 with no match, or an index outside 0 to 12, reaches this point. While
		// backtracking, it sets the failed flag and returns -1 so the enclosing speculative
		// attempt can unwind without an exception.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the exception carries the description, decision 683 and the
		// original special-state index saved in decision.
		NoViableAltException nvae = new NoViableAltException(
				getDescription(), 683, decision, input);
		// Passed to the DFA error hook first, then thrown to the caller.
		error(nvae);
		throw nvae;
	}
}
