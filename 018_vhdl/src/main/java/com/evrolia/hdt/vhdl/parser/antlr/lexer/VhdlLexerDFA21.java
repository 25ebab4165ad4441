/*
 * Serves as the ANTLR 3 DFA for decision 21 of the VHDL lexer. The constructor copies its
 * transition tables from InternalVhdlLexer, and the runtime's prediction loop calls
 * specialStateTransition for the states the special table marks. That method reads one lookahead
 * character and returns the next state. It forms two chains of single-character matches, one
 * starting at state 0 and one at state 2, and sends any other character to state 2. When no move
 * exists, it throws NoViableAltException labelled with the static description.
 */
package com.evrolia.hdt.vhdl.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;

@SuppressWarnings({ "all", "warnings", "unchecked" })
class VhdlLexerDFA21 extends DFA {
	// Built once in the static initializer and returned unchanged by getDescription, so every
	// error raised here carries the same text.
	private static final String DESCRIPTION;

	static {
		// The description is stored encoded; each char is XORed with 81 and a key picked by its position.
		char[] data = "".toCharArray();
		int length = data.length;
		int index = 0;
		do {
			int key;
			// The key repeats every seven positions, so position 8 uses the same key as position 1
			// (103), and position 0 uses 206.
			switch (index % 7) {
				case 0:
					key = 206;
					break;
				case 1:
					key = 103;
					break;
				case 2:
					key = 83;
					break;
				case 3:
					key = 203;
					break;
				case 4:
					key = 134;
					break;
				case 5:
					key = 71;
					break;
				default:
					key = 121;
					break;
			}
			// The effective mask is 81 ^ key. For key 103 that is 54, and for key 206 it is 159.
			data[index] = (char) (data[index] ^ (81 ^ key));
			index++;
		} while (length > index);
		// Interning yields the JVM's canonical instance of the text.
		DESCRIPTION = new String(data).intern();
	}

	/**
	 * <p>Constructor for VhdlLexerDFA21.</p>
	 *
	 * @param recognizer a {@link org.antlr.runtime.BaseRecognizer} object.
	 */
	public VhdlLexerDFA21(BaseRecognizer recognizer) {
		this.recognizer = recognizer;
		// Must equal the decision number passed to NoViableAltException below, so errors name the
		// right decision.
		this.decisionNumber = 21;
		// These tables drive ordinary transitions in the base DFA. Only states flagged in
		// DFA21_special reach specialStateTransition.
		this.eot = InternalVhdlLexer.DFA21_eot;
		this.eof = InternalVhdlLexer.DFA21_eof;
		this.min = InternalVhdlLexer.DFA21_min;
		this.max = InternalVhdlLexer.DFA21_max;
		this.accept = InternalVhdlLexer.DFA21_accept;
		this.special = InternalVhdlLexer.DFA21_special;
		this.transition = InternalVhdlLexer.DFA21_transition;
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	/** {@inheritDoc} */
	@Override
	public int specialStateTransition(int s, IntStream _input)
			throws NoViableAltException {
		final IntStream input = _input;
		// Keeps the incoming state because s is overwritten with the target state. The exception
		// must report where matching failed, not -1.
		final int _s = s;

		switch (s) {
			case 0: {
				int la = input.LA(1);

				// -1 marks "no move yet". It survives only when the lookahead is outside 0–65535,
				// such as the runtime's end-of-input value.
				s = -1;
				// From state 0, character 112 moves to 3. The chain then runs 3→6 on 116, 6→9 on
				// 116, 9→12 on 110, and so on up to 18→21 on 116. Each of these states sends every
				// other character to 2.
				if (la == 112) {
					s = 3;
				} else if ((la >= 0 && la <= 111) || (la >= 113 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 1: {
				int la = input.LA(1);

				s = -1;
				if (la == 114) {
					s = 4;
				} else if ((la >= 0 && la <= 113) || (la >= 115 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 2: {
				int la = input.LA(1);

				s = -1;
				// State 2 is the fallback loop. It stays in 2 on any character except 111, which
				// starts the second chain: 2→5→8→11→14→17→20→23.
				if (la == 111) {
					s = 5;
				} else if ((la >= 0 && la <= 110) || (la >= 112 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 3: {
				int la = input.LA(1);

				s = -1;
				if (la == 116) {
					s = 6;
				} else if ((la >= 0 && la <= 115) || (la >= 117 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 4: {
				int la = input.LA(1);

				s = -1;
				if (la == 101) {
					s = 7;
				} else if ((la >= 0 && la <= 100) || (la >= 102 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 5: {
				int la = input.LA(1);

				s = -1;
				if (la == 99) {
					s = 8;
				} else if ((la >= 0 && la <= 98) || (la >= 100 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 6: {
				int la = input.LA(1);

				s = -1;
				if (la == 116) {
					s = 9;
				} else if ((la >= 0 && la <= 115) || (la >= 117 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 7: {
				int la = input.LA(1);

				s = -1;
				// State 7 matches 32 and continues to 10, 13, 16, 19 and 22. It is reached from
				// state 21 via 1 and 4.
				if (la == 32) {
					s = 10;
				} else if ((la >= 0 && la <= 31) || (la >= 33 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 8: {
				int la = input.LA(1);

				s = -1;
				if (la == 101) {
					s = 11;
				} else if ((la >= 0 && la <= 100) || (la >= 102 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 9: {
				int la = input.LA(1);

				s = -1;
				if (la == 110) {
					s = 12;
				} else if ((la >= 0 && la <= 109) || (la >= 111 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 10: {
				int la = input.LA(1);

				s = -1;
				if (la == 100) {
					s = 13;
				} else if ((la >= 0 && la <= 99) || (la >= 101 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 11: {
				int la = input.LA(1);

				s = -1;
				if (la == 95) {
					s = 14;
				} else if ((la >= 0 && la <= 94) || (la >= 96 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 12: {
				int la = input.LA(1);

				s = -1;
				if (la == 112) {
					s = 15;
				} else if ((la >= 0 && la <= 111) || (la >= 113 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 13: {
				int la = input.LA(1);

				s = -1;
				if (la == 114) {
					s = 16;
				} else if ((la >= 0 && la <= 113) || (la >= 115 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 14: {
				int la = input.LA(1);

				s = -1;
				if (la == 111) {
					s = 17;
				} else if ((la >= 0 && la <= 110) || (la >= 112 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 15: {
				int la = input.LA(1);

				s = -1;
				if (la == 116) {
					s = 18;
				} else if ((la >= 0 && la <= 115) || (la >= 117 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 16: {
				int la = input.LA(1);

				s = -1;
				if (la == 101) {
					s = 19;
				} else if ((la >= 0 && la <= 100) || (la >= 102 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 17: {
				int la = input.LA(1);

				s = -1;
				if (la == 99) {
					s = 20;
				} else if ((la >= 0 && la <= 98) || (la >= 100 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 18: {
				int la = input.LA(1);

				s = -1;
				if (la == 116) {
					s = 21;
				} else if ((la >= 0 && la <= 115) || (la >= 117 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 19: {
				int la = input.LA(1);

				s = -1;
				if (la == 101) {
					s = 22;
				} else if ((la >= 0 && la <= 100) || (la >= 102 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 20: {
				int la = input.LA(1);

				s = -1;
				if (la == 100) {
					s = 23;
				} else if ((la >= 0 && la <= 99) || (la >= 101 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			case 21: {
				int la = input.LA(1);

				s = -1;
				// Character 96 leads back to state 1, linking the first chain into the one that
				// continues through 4 and 7.
				if (la == 96) {
					s = 1;
				} else if ((la >= 0 && la <= 95) || (la >= 97 && la <= 65535)) {
					s = 2;
				}

				if (s >= 0)
					return s;
				break;
			}
			// States this method does not list, including 22 and 23, have no special move here and
			// fall through to the error below.
			default:
				break;
		}
		NoViableAltException nvae = new NoViableAltException(getDescription(), 21, _s, input);
		// Hands the exception to the base DFA's error hook before throwing, so an override can
		// record it even though the lexer also receives it.
		error(nvae);
		throw nvae;
	}
}
