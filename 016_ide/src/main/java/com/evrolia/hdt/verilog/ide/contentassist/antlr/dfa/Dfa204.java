/*
 * Handles ANTLR prediction decision 204 for the Verilog content-assist parser, using tables held
 * as static arrays on InternalVerilogParser1. specialStateTransition resolves its two special
 * states with separate syntactic predicates, and each state either reaches its own target or falls
 * back to state 5.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

class Dfa204 extends DFA {

	public Dfa204(InternalVerilogParser1 parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 204;
		this.eot = InternalVerilogParser1.dfa_65;
		// eot and eof share one array for this decision.
		this.eof = InternalVerilogParser1.dfa_65;
		this.min = InternalVerilogParser1.dfa_66;
		this.max = InternalVerilogParser1.dfa_67;
		this.accept = InternalVerilogParser1.dfa_68;
		this.special = InternalVerilogParser1.dfa_69;
		this.transition = InternalVerilogParser1.dfa_70;
	}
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
			// For example, index 10 gives 10 % 7 = 3, so key 138 is used.
			switch (i % 7) {
			case 0:
				key = 20;
				break;
			case 1:
				key = 240;
				break;
			case 2:
				key = 90;
				break;
			case 3:
				key = 138;
				break;
			case 4:
				key = 165;
				break;
			case 5:
				key = 36;
				break;
			default:
				key = 184;
				break;
			}
			// The mask is 191 ^ key, and it repeats every seven characters.
			chars[i] = (char) (chars[i] ^ (191 ^ key));
			i++;
		} while (i < length);
		description = new String(chars).intern();
	}

	public int specialStateTransition(int s, IntStream _input)
			throws NoViableAltException {
		TokenStream input = (TokenStream) _input;
		// The flag is fetched before the switch, and a null value sends both special states to
		// state 5.
		String LT1 = InternalVerilogParser1.FollowSets000.controlFlag();
		int _s = s;
		switch (s) {
		case 0: {
			input.LA(1);
			// The index is saved before the predicate runs and is restored by seek afterwards, so
			// the DFA does not lose its stream position.
			int index204_0 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred420_InternalVerilogParser()) {
				s = 62;
				if (LT1 == null)
					s = 5;
			} else
				s = 5;
			input.seek(index204_0);
			if (s >= 0) {
				return s;
			}
			break;
		}
		case 1: {
			input.LA(1);
			int index204_1 = input.index();
			input.rewind();
			s = -1;
			// State 1 tests synpred421 and targets 63, while state 0 tests synpred420 and targets
			// 62. Both fall back to 5.
			if (parser.synpred421_InternalVerilogParser()) {
				s = 63;
				if (LT1 == null)
					s = 5;
			} else
				s = 5;
			input.seek(index204_1);
			if (s >= 0) {
				return s;
			}
			break;
		}
		default:
			break;
		}
		// This is reached only for states other than 0 and 1. During backtracking the failure is
		// flagged and -1 is returned instead of throwing.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		NoViableAltException nvae = new NoViableAltException(getDescription(),
				204, _s, input);
		error(nvae);
		throw nvae;
	}
}
