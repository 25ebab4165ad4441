/*
 * Settles the special state 0 of lookahead decision 786 of InternalVerilogParser1 by means of a
 * syntactic predicate. The constructor assigns the same static tables that decision 785 uses, and
 * only the predicate and the decision number differ. specialStateTransition marks nothing itself:
 * it rewinds to the stream's last mark, runs the predicate, then seeks back to the saved index.
 * States other than 0 end in a failure flag while backtracking, or else in a thrown
 * NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/** DFA for a lookahead decision of InternalVerilogParser1 */
class SpecialStateDfa786 extends DFA {
	/**
	 * Supplies the predicate and the backtracking state read when no state matches.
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
				mask = 57;
				break;
			case 1:
				mask = 134;
				break;
			case 2:
				mask = 41;
				break;
			case 3:
				mask = 194;
				break;
			case 4:
				mask = 207;
				break;
			case 5:
				mask = 244;
				break;
			default:
				mask = 61;
				break;
			}
			chars[i] = (char) (chars[i] ^ (90 ^ mask));
			i++;
		} while (i < chars.length);
		// Interning lets equal descriptions share one pooled String.
		DESCRIPTION = new String(chars).intern();
	}

	public SpecialStateDfa786(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		super();
		this.parser = parser;
		this.recognizer = recognizer;
		// Appears in the NoViableAltException below, so it identifies this decision in error
		// reports.
		this.decisionNumber = 786;
		this.eot = InternalVerilogParser1.dfa_186;
		this.eof = InternalVerilogParser1.dfa_187;
		this.min = InternalVerilogParser1.dfa_188;
		this.max = InternalVerilogParser1.dfa_189;
		this.accept = InternalVerilogParser1.dfa_190;
		this.special = InternalVerilogParser1.dfa_191;
		this.transition = InternalVerilogParser1.dfa_192;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public int specialStateTransition(final int state, final IntStream stream) throws NoViableAltException {
		int alt;

		final String marker = InternalVerilogParser1.FollowSets000.marker();
		final TokenStream tokenStream = (TokenStream) stream;
		switch (state) {
		case 0: {
			final int lookAheadMarker = tokenStream.LA(1);
			final int index0 = tokenStream.index();
			// Returns to the last mark, where this prediction began, so the predicate starts from
			// the decision's first token.
			tokenStream.rewind();
			alt = -1;
			// The predicate consumes tokens while testing; 140 is chosen only when it succeeds and
			// the marker is non-null, otherwise 2.
			final boolean predicateChoice0 = this.parser.synpred1158_InternalVerilogParser()
					&& marker != null;
			alt = predicateChoice0 ? 140 : 2;
			// Puts the stream back at index0, undoing the rewind and the predicate's consumption.
			tokenStream.seek(index0);
			if (alt >= 0)
				return alt;
			break;
		}
		default:
			break;
		}

		// While backtracking, the flag and -1 make the enclosing speculative parse fail without an
		// exception.
		if (this.parser.state.backtracking > 0) {
			this.parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the exception is passed to error, then thrown with decision 786
		// and the failing state.
		final NoViableAltException nvae = new NoViableAltException(this.getDescription(), 786, state, tokenStream);
		this.error(nvae);
		throw nvae;
	}
}
