/*
 * Drives ANTLR prediction for decision 196 of the Verilog content-assist parser. The constructor
 * points the inherited DFA tables at static arrays of InternalVerilogParser1. When the table walk
 * reaches a special state, specialStateTransition runs a syntactic predicate on the shared parser
 * to choose the next state. The description string is built once when the class loads and is put
 * into the NoViableAltException raised when no state can be chosen.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class Dfa196 extends DFA {

	public Dfa196(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 196;
		this.eot = InternalVerilogParser1.dfa_59;
		// eot and eof point at the same array for this decision.
		this.eof = InternalVerilogParser1.dfa_59;
		this.min = InternalVerilogParser1.dfa_60;
		this.max = InternalVerilogParser1.dfa_61;
		this.accept = InternalVerilogParser1.dfa_62;
		this.special = InternalVerilogParser1.dfa_63;
		this.transition = InternalVerilogParser1.dfa_64;
	}
	/**
	 * The parser is kept so that special states can run its syntactic predicates and read its
	 * shared backtracking state.
	 */
	final InternalVerilogParser1 parser;

	public String getDescription() {
		return description;
	}

	private static final String description;
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int i = 0;
		// the first character is always decoded, the rest while characters remain
		do {
			int key;
			// The key repeats every seven characters of the index; for example, index 9 gives 9 %
			// 7 = 2, so key 251 is used.
			switch (i % 7) {
			case 0:
				key = 13;
				break;
			case 1:
				key = 221;
				break;
			case 2:
				key = 251;
				break;
			case 3:
				key = 217;
				break;
			case 4:
				key = 209;
				break;
			case 5:
				key = 1;
				break;
			default:
				key = 147;
				break;
			}
			// Each character is XORed with 165 ^ key, and XOR undoes itself, so applying the same
			// mask again gives back the stored character.
			chars[i] = (char) (chars[i] ^ (165 ^ key));
			i++;
		} while (i < length);
		description = new String(chars).intern();
	}

	public int specialStateTransition(int s, IntStream _input)
			throws NoViableAltException {
		// The flag is read once per call, and all six special states compare it with null.
		String LT1 = InternalVerilogParser1.FollowSets000.controlFlag();
		TokenStream input = (TokenStream) _input;
		int _s = s;
		switch (s) {
		case 0: {
			input.LA(1);
			// The predicate consumes tokens, so the index is saved here and seek below restores
			// it, letting the DFA resume from the same token.
			int index196_0 = input.index();
			input.rewind();
			s = -1;
			// If synpred408 matches, state 7 is chosen unless the flag is null. A failed predicate
			// or a null flag leads to state 8, so cases 0 to 5 each return 7 or 8.
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_0);
			if (s >= 0) {
				return s;
			}
			break;
		}
		// Cases 1 through 5 repeat case 0, differing only in the name of the saved index.
		case 1: {
			input.LA(1);
			int index196_1 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_1);
			if (s >= 0) {
				return s;
			}
			break;
		}
		case 2: {
			input.LA(1);
			int index196_2 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_2);
			if (s >= 0) {
				return s;
			}
			break;
		}
		case 3: {
			input.LA(1);
			int index196_3 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_3);
			if (s >= 0) {
				return s;
			}
			break;
		}
		case 4: {
			input.LA(1);
			int index196_4 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_4);
			if (s >= 0) {
				return s;
			}
			break;
		}
		case 5: {
			input.LA(1);
			int index196_5 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred408_InternalVerilogParser()) {
				s = 7;
				if (LT1 == null)
					s = 8;
			} else
				s = 8;
			input.seek(index196_5);
			if (s >= 0) {
				return s;
			}
			break;
		}
		default:
			break;
		}
		// This is reached only for a state outside 0 to 5. While backtracking, the failure is
		// flagged on the shared parser state and -1 is returned, so the speculative attempt fails
		// without an exception.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		// The exception names decision 196 and _s, the state this call was given.
		NoViableAltException nvae = new NoViableAltException(getDescription(),
				196, _s, input);
		error(nvae);
		throw nvae;
	}
}
