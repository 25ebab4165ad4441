/*
 * Drives decision 519 of the Verilog parser as an ANTLR lookahead automaton. The constructor loads
 * the transition tables from InternalVerilogParser, and the runtime's predict loop calls
 * specialStateTransition for states that need a token check or a syntactic predicate. Those states
 * consult the parser's synpred15 predicate and a value from flowGuard, then hand back the next
 * state or fail. The parser's backtracking state decides whether a failure is flagged quietly or
 * thrown.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
class VerilogParserDfa extends DFA {

	/**
	 * Parser whose synpred15 predicate and shared recognizer state are consulted during special
	 * transitions.
	 */
	private final InternalVerilogParser parser;

	/**
	 * Text returned by getDescription and placed in the NoViableAltException this DFA raises.
	 */
	private static final String DESCRIPTION;

	static {
		// decodes the obfuscated description text with a rotating XOR key
		final char[] chars = "".toCharArray();
		int i = 0;
		do {
			final int key;
			// The key repeats with a period of seven, so position i uses the same key as position
			// i+7.
			switch (i % 7) {
			case 0:
				key = 87;
				break;
			case 1:
				key = 166;
				break;
			case 2:
				key = 239;
				break;
			case 3:
				key = 224;
				break;
			case 4:
				key = 71;
				break;
			case 5:
				key = 255;
				break;
			default:
				key = 97;
				break;
			}
			// Each character is XORed with 163 combined with its position's key, so applying the
			// same step twice restores the input.
			chars[i] = (char) (chars[i] ^ (163 ^ key));
			i++;
		} while (i < chars.length);
		DESCRIPTION = new String(chars).intern();
	}

	public VerilogParserDfa(final InternalVerilogParser parser, final BaseRecognizer baseRecognizer) {
		super();
		this.parser = parser;
		this.recognizer = baseRecognizer;
		// The same decision number tags the exception thrown from specialStateTransition.
		this.decisionNumber = 519;
		// End-of-token and end-of-file tables share one array.
		this.eot = InternalVerilogParser.dfa_72;
		this.eof = InternalVerilogParser.dfa_72;
		this.min = InternalVerilogParser.dfa_73;
		this.max = InternalVerilogParser.dfa_74;
		this.accept = InternalVerilogParser.dfa_75;
		this.special = InternalVerilogParser.dfa_76;
		this.transition = InternalVerilogParser.dfa_77;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public int specialStateTransition(final int s, final IntStream _input) throws NoViableAltException {
		final TokenStream input = (TokenStream) _input;
		// Read once per call; in states 1 to 6 a null result forces state 8 whatever the predicate
		// says.
		final String guard = InternalVerilogParser.flowGuard();
		int alt = -1;
		switch (s) {
		case 0:
			// The token is read before rewinding, so it is the one at the DFA's current position.
			final int LA519_0 = input.LA(1);
			final int index519_0 = input.index();
			// Rewinding to the mark taken when prediction started lets the predicate run from the
			// decision's start; the seek below restores the current position.
			input.rewind();
			alt = -1;
			if (LA519_0 == 360) {
				alt = 1;
			} else if (LA519_0 == 144) {
				alt = 2;
			} else if (LA519_0 == 374) {
				alt = 3;
			} else if (LA519_0 == 232) {
				alt = 4;
			} else if (LA519_0 == 267) {
				alt = 5;
			} else if (LA519_0 == 201) {
				alt = 6;
			} else if (LA519_0 == 346 && parser.synpred15_InternalVerilogParser()) {
				alt = 7;
			} else if (LA519_0 == 59 || LA519_0 == 79 || LA519_0 == 86 || LA519_0 == 94 || LA519_0 == 106 || LA519_0 == 108
				|| LA519_0 == 128 || LA519_0 == 161 || LA519_0 == 163 || LA519_0 == 184 || LA519_0 == 191 || LA519_0 == 204
				|| LA519_0 == 214 || LA519_0 == 220 || LA519_0 == 229 || LA519_0 == 233 || LA519_0 >= 237 && LA519_0 <= 238 || LA519_0 == 260
				|| LA519_0 == 265 || LA519_0 == 271 || LA519_0 == 273) {
				alt = 8;
			}
			input.seek(index519_0);
			// The returned number is the state the runtime's predict loop moves to next.
			if (alt >= 0) {
				return alt;
			}
			break;
		case 1:
			final int LA519_1 = input.LA(1);
			final int index519_1 = input.index();
			input.rewind();
			alt = -1;
			// If the predicate succeeds and the guard is non-null, this gives 7; if either fails,
			// it gives 8, so states 1 to 6 never reach the failure path.
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_1);
			if (alt >= 0) {
				return alt;
			}
			break;
		case 2:
			final int LA519_2 = input.LA(1);
			final int index519_2 = input.index();
			input.rewind();
			alt = -1;
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_2);
			if (alt >= 0) {
				return alt;
			}
			break;
		case 3:
			final int LA519_3 = input.LA(1);
			final int index519_3 = input.index();
			input.rewind();
			alt = -1;
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_3);
			if (alt >= 0) {
				return alt;
			}
			break;
		case 4:
			final int LA519_4 = input.LA(1);
			final int index519_4 = input.index();
			input.rewind();
			alt = -1;
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_4);
			if (alt >= 0) {
				return alt;
			}
			break;
		case 5:
			final int LA519_5 = input.LA(1);
			final int index519_5 = input.index();
			input.rewind();
			alt = -1;
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_5);
			if (alt >= 0) {
				return alt;
			}
			break;
		case 6:
			final int LA519_6 = input.LA(1);
			final int index519_6 = input.index();
			input.rewind();
			alt = -1;
			alt = parser.synpred15_InternalVerilogParser() && guard != null ? 7 : 8;
			input.seek(index519_6);
			if (alt >= 0) {
				return alt;
			}
			break;
		}
		// While backtracking, a dead end is flagged on shared state and -1 is returned, so the
		// speculative parse can give up without an exception.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the error is reported through the recognizer and then thrown to
		// the caller.
		final NoViableAltException nvae = new NoViableAltException(getDescription(), 519, s, input);
		error(nvae);
		throw nvae;
	}

}
