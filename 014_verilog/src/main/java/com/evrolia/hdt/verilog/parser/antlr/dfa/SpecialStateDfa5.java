/*
 * Resolves decision 714 of an ANTLR 3 generated Verilog parser. The constructor loads the DFA
 * tables from static arrays on InternalVerilogParser, and the ANTLR runtime calls
 * specialStateTransition for the states those tables mark as special. State 0 chooses the next DFA
 * state from the next token type, and for some tokens it also asks synpred46. States 1 to 9 choose
 * between one target and 1, using a syntactic predicate together with the control flag. Each state
 * saves the stream index, runs its tests and seeks back so that no lookahead is consumed. When no
 * state returns a value, the method fails quietly while backtracking and otherwise reports and
 * throws NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

class SpecialStateDfa5 extends DFA {

	/**
	 * The parser that runs the synpred checks and whose backtracking state decides how failure is
	 * reported.
	 */
	final InternalVerilogParser parser;

	/**
	 * Computed once when the class loads, then returned by getDescription and placed in the
	 * NoViableAltException message.
	 */
	private static final String description = decode("");

	/** XOR-decodes an obfuscated string literal. */
	private static String decode(final String encoded) {
		// Each char is XORed with 103 combined with a key picked by its index modulo 7, so the
		// keys repeat every seven chars; for example, index 8 gives 8 % 7 = 1, key 19, and mask
		// 103 ^ 19 = 116.
		final char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			final int key;
			switch (i % 7) {
			case 0:
				key = 73;
				break;
			case 1:
				key = 19;
				break;
			case 2:
				key = 9;
				break;
			case 3:
				key = 77;
				break;
			case 4:
				key = 217;
				break;
			case 5:
				key = 123;
				break;
			default:
				key = 74;
				break;
			}
			chars[i] = (char) (chars[i] ^ (103 ^ key));
		}
		// Interning hands back the pooled instance, so equal results share one String object.
		return new String(chars).intern();
	}

	/**
	 * The first argument is kept for predicate calls and backtracking state, and the second fills
	 * the runtime's recognizer field; decisionNumber 714 matches the number used in the exception
	 * below.
	 */
	public SpecialStateDfa5( //
			final InternalVerilogParser internalVerilogParser, final BaseRecognizer parser) {
		this.parser = internalVerilogParser;
		recognizer = parser;
		decisionNumber = 714;
		eot = InternalVerilogParser.dfa_169;
		eof = InternalVerilogParser.dfa_170;
		min = InternalVerilogParser.dfa_171;
		max = InternalVerilogParser.dfa_172;
		accept = InternalVerilogParser.dfa_173;
		special = InternalVerilogParser.dfa_174;
		transition = InternalVerilogParser.dfa_175;
	}

	/**
	 * The runtime uses this text when it describes a failed decision.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public int specialStateTransition( //
			final int s, final IntStream _input) throws NoViableAltException {
		// a null flag forces the predicated states below to fall back to alternative 1
		final String flag = InternalVerilogParser.controlFlag();
		// The stream must be a TokenStream, and any other IntStream fails this cast with
		// ClassCastException.
		final TokenStream input = (TokenStream) _input;
		// Holds the incoming state so the exception can report where prediction stopped.
		int seq = s;
		int predicate = -1;
		switch (s) {
		case 0: {
			final int LA103_0 = input.LA(1);

			// Predicates may move the stream, so the index is saved here and restored by the seek
			// before any return.
			int index103_0 = input.index();
			input.rewind();
			predicate = -1;
			// Token types in this list go straight to state 1; for example, type 23 returns 1 and
			// type 281 returns 8 in the branch below.
			if ((LA103_0 == -1) || ((LA103_0 >= 23) && (LA103_0 <= 24)) || ((LA103_0 >= 41) && (LA103_0 <= 42))
					|| (LA103_0 == 53) || (LA103_0 == 59) || (LA103_0 == 61) || (LA103_0 == 79)
					|| (LA103_0 == 86) || (LA103_0 == 88) || (LA103_0 == 93) || (LA103_0 == 97)
					|| (LA103_0 == 99) || (LA103_0 == 104) || ((LA103_0 >= 106) && (LA103_0 <= 109))
					|| (LA103_0 == 117) || (LA103_0 == 144) || (LA103_0 == 149) || (LA103_0 == 159)
					|| (LA103_0 == 161) || (LA103_0 == 164) || ((LA103_0 >= 168) && (LA103_0 <= 169))
					|| ((LA103_0 >= 171) && (LA103_0 <= 172)) || (LA103_0 == 181) || (LA103_0 == 191)
					|| (LA103_0 == 201) || (LA103_0 == 205) || ((LA103_0 >= 210) && (LA103_0 <= 211))
					|| (LA103_0 == 214) || (LA103_0 == 217) || (LA103_0 == 219) || (LA103_0 == 225)
					|| (LA103_0 == 229) || ((LA103_0 >= 232) && (LA103_0 <= 233)) || (LA103_0 == 237)
					|| (LA103_0 == 243) || ((LA103_0 >= 247) && (LA103_0 <= 249)) || (LA103_0 == 254)
					|| (LA103_0 == 257) || ((LA103_0 >= 259) && (LA103_0 <= 260))
					|| ((LA103_0 >= 264) && (LA103_0 <= 265)) || (LA103_0 == 267) || (LA103_0 == 271)
					|| ((LA103_0 >= 276) && (LA103_0 <= 277)) || ((LA103_0 >= 279) && (LA103_0 <= 280))
					|| ((LA103_0 >= 282) && (LA103_0 <= 288)) || (LA103_0 == 290) || (LA103_0 == 292)
					|| ((LA103_0 >= 294) && (LA103_0 <= 299)) || (LA103_0 == 302) || (LA103_0 == 304)
					|| (LA103_0 == 308) || (LA103_0 == 312) || ((LA103_0 >= 316) && (LA103_0 <= 317))
					|| (LA103_0 == 319) || ((LA103_0 >= 321) && (LA103_0 <= 322)) || (LA103_0 == 324)
					|| ((LA103_0 >= 327) && (LA103_0 <= 329)) || (LA103_0 == 332)
					|| ((LA103_0 >= 336) && (LA103_0 <= 337)) || (LA103_0 == 339) || (LA103_0 == 341)
					|| ((LA103_0 >= 343) && (LA103_0 <= 344)) || (LA103_0 == 346)
					|| ((LA103_0 >= 348) && (LA103_0 <= 349)) || (LA103_0 == 360) || (LA103_0 == 367)
					|| ((LA103_0 >= 370) && (LA103_0 <= 374))) {
				predicate = 1;
			} else if (LA103_0 == 281) {
				predicate = 8;
			} else if (LA103_0 == 318) {
				predicate = 9;
			} else if (LA103_0 == 331) {
				predicate = 85;
			} else if (LA103_0 == 333) {
				predicate = 86;
			} else if (LA103_0 == 326) {
				predicate = 89;
			} else if (LA103_0 == 347) {
				predicate = 91;
			} else if (LA103_0 == 345) {
				predicate = 93;
			} else if (LA103_0 == 320) {
				predicate = 94;
			} else if (LA103_0 == 313) {
				predicate = 95;
			} else if (((LA103_0 == 330)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 114;
			} else if (((LA103_0 == 335)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 115;
			} else if (((LA103_0 == 325)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 116;
			} else if (((LA103_0 == 307)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 117;
			} else if (((LA103_0 == 278)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 118;
			} else if (((LA103_0 == 245)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 119;
			} else if (((LA103_0 == 255)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 120;
			} else if (((LA103_0 == 256)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 121;
			} else if (((LA103_0 == 246)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 122;
			} else if (((LA103_0 == 291)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 123;
			} else if (((LA103_0 == 338)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 124;
			} else if (((LA103_0 == 306)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 125;
			} else if (((LA103_0 == 340)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 126;
			} else if (((LA103_0 == 309)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 127;
			} else if (((LA103_0 == 310)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 128;
			} else if (((LA103_0 == 305)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 129;
			} else if (((LA103_0 == 258)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 130;
			} else if (((LA103_0 == 253)) && (parser.synpred46_InternalVerilogParser())) {
				predicate = 131;
			} else if (((LA103_0 == 252)) && (parser.synpred46_InternalVerilogParser())) {
				// Type 300 is tested last, but it returns 133 unconditionally because no earlier
				// test covers it.
				predicate = 132;
			} else if (LA103_0 == 300) {
				predicate = 133;
			}

			// Restores the position before returning, so this state's decision consumes no tokens.
			input.seek(index103_0);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 1: {
			// The lookahead value is not kept; this state depends only on the predicate and the
			// flag.
			input.LA(1);

			final int index103_33 = input.index();
			input.rewind();
			predicate = -1;
			// The else branch always sets a value, so states 1 to 9 always return and never reach
			// the error code; with a non-null flag, a successful synpred46 gives 132.
			if (parser.synpred46_InternalVerilogParser() && flag != null) {
				predicate = 132;
			} else {
				predicate = 1;
			}

			input.seek(index103_33);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 2: {
			input.LA(1);

			final int index103_62 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred46_InternalVerilogParser() && flag != null) {
				predicate = 132;
			} else {
				predicate = 1;
			}

			input.seek(index103_62);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 3: {
			input.LA(1);

			final int index103_91 = input.index();
			input.rewind();
			predicate = -1;
			// States 3 to 9 share this test, which uses synpred45 and targets 134 instead of 132.
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_91);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 4: {
			input.LA(1);

			final int index103_93 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_93);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 5: {
			input.LA(1);

			final int index103_95 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_95);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 6: {
			input.LA(1);

			final int index103_97 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_97);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 7: {
			input.LA(1);

			final int index103_99 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_99);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 8: {
			input.LA(1);

			final int index103_101 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_101);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		case 9: {
			input.LA(1);

			final int index103_103 = input.index();
			input.rewind();
			predicate = -1;
			if (parser.synpred45_InternalVerilogParser() && flag != null) {
				predicate = 134;
			} else {
				predicate = 1;
			}

			input.seek(index103_103);
			if ((predicate >= 0)) {
				return predicate;
			}
			break;
		}
		// Any state number outside 0 to 9 goes to the failure handling.
		default:
			break;
		}
		// While backtracking, the failure is recorded and -1 is returned so the enclosing
		// speculative attempt fails without throwing.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		// The exception carries the description, decision 714 and the original state; error()
		// reports it before it is thrown.
		final NoViableAltException nvae = new NoViableAltException(getDescription(), 714, seq, input);
		error(nvae);
		throw nvae;
	}
}
