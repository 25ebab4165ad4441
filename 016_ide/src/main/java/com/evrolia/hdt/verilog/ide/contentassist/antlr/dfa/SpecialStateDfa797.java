/*
 * Settles the special state 0 of lookahead decision 797 of InternalVerilogParser1 through a
 * syntactic predicate. The constructor assigns the static tables also used by decisions 785 and
 * 786, except for the transition table, which is dfa_199 here. specialStateTransition rewinds to
 * the stream's mark, runs the predicate, then seeks back so prediction continues in place. Any
 * other state results in a failure flag while backtracking, or else in a thrown
 * NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/** DFA for a lookahead decision of InternalVerilogParser1 */
class SpecialStateDfa797 extends DFA {
	/**
	 * Used both for the predicate call and for reading the backtracking state on failure.
	 */
	final InternalVerilogParser1 parser;
	private static final String DESCRIPTION;

	// the description is stored encoded and decoded once at class load
	static {
		final char[] chars = "".toCharArray();
		int i = 0;
		do {
			final int mask;
			switch (i % 7) {
			case 0:
				mask = 8;
				break;
			case 1:
				mask = 186;
				break;
			case 2:
				mask = 166;
				break;
			case 3:
				mask = 212;
				break;
			case 4:
				mask = 18;
				break;
			case 5:
				mask = 110;
				break;
			default:
				mask = 127;
				break;
			}
			chars[i] = (char) (chars[i] ^ (87 ^ mask));
			i++;
		} while (i < chars.length);
		// Interning lets equal descriptions share a single pooled String.
		DESCRIPTION = new String(chars).intern();
	}

	public SpecialStateDfa797(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		super();
		this.parser = parser;
		this.recognizer = recognizer;
		// Reported in the NoViableAltException below, so it must match the decision these tables
		// encode.
		this.decisionNumber = 797;
		this.eot = InternalVerilogParser1.dfa_186;
		this.eof = InternalVerilogParser1.dfa_187;
		this.min = InternalVerilogParser1.dfa_188;
		this.max = InternalVerilogParser1.dfa_189;
		this.accept = InternalVerilogParser1.dfa_190;
		this.special = InternalVerilogParser1.dfa_191;
		this.transition = InternalVerilogParser1.dfa_199;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public int specialStateTransition(final int state, final IntStream stream) throws NoViableAltException {
		int alt;

		final TokenStream tokenStream = (TokenStream) stream;
		final String marker = InternalVerilogParser1.FollowSets000.marker();
		switch (state) {
		case 0: {
			final int lookAheadMarker = tokenStream.LA(1);
			final int index0 = tokenStream.index();
			// Rewinds to the last mark, where this prediction began, so the predicate parses from
			// the decision's start.
			tokenStream.rewind();
			alt = -1;
			// The predicate consumes tokens as it tests; both it and a non-null marker must hold
			// for 140, otherwise 2.
			final boolean predicateChoice0 = this.parser.synpred1169_InternalVerilogParser()
					&& marker != null;
			alt = predicateChoice0 ? 140 : 2;
			// Restores index0, undoing both the rewind and the predicate's consumption.
			tokenStream.seek(index0);
			if (alt >= 0)
				return alt;
			break;
		}
		default:
			break;
		}

		// While backtracking, the flag and -1 let the outer speculative attempt unwind quietly.
		if (this.parser.state.backtracking > 0) {
			this.parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the exception goes to error first, then is thrown with decision
		// 797 and the failing state.
		final NoViableAltException nvae = new NoViableAltException(this.getDescription(), 797, state, tokenStream);
		this.error(nvae);
		throw nvae;
	}
}
