/*
 * Resolves the special state of lookahead decision 783 of InternalVerilogParser1 by running a
 * syntactic predicate on the parser. The constructor copies the parser's static tables into the
 * inherited DFA fields, and specialStateTransition handles states 0 and 1, where a table lookup is
 * not enough. For the predicate, the token stream is rewound to its last mark and then put back,
 * so prediction resumes where it stopped. For any other state, the parser's backtracking depth
 * decides between setting a silent failure flag and throwing a NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/** DFA for a lookahead decision of InternalVerilogParser1 */
class SpecialStateDfa783 extends DFA {
	/**
	 * Used for the predicate call and for the backtracking state read on failure.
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
				mask = 91;
				break;
			case 1:
				mask = 222;
				break;
			case 2:
				mask = 216;
				break;
			case 3:
				mask = 14;
				break;
			case 4:
				mask = 217;
				break;
			case 5:
				mask = 183;
				break;
			default:
				mask = 68;
				break;
			}
			chars[i] = (char) (chars[i] ^ (177 ^ mask));
			i++;
		} while (i < chars.length);
		// Interning returns the pooled instance, so equal descriptions share one String.
		DESCRIPTION = new String(chars).intern();
	}

	public SpecialStateDfa783(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		super();
		this.parser = parser;
		this.recognizer = recognizer;
		// Carried into the NoViableAltException below, so it must name the decision these tables
		// belong to.
		this.decisionNumber = 783;
		this.eot = InternalVerilogParser1.dfa_179;
		this.eof = InternalVerilogParser1.dfa_180;
		this.min = InternalVerilogParser1.dfa_181;
		this.max = InternalVerilogParser1.dfa_182;
		this.accept = InternalVerilogParser1.dfa_183;
		this.special = InternalVerilogParser1.dfa_184;
		this.transition = InternalVerilogParser1.dfa_185;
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
		case 0:
		case 1: {
			final int lookAheadMarker = tokenStream.LA(1);
			final int index0 = tokenStream.index();
			// Rewinds to the last mark, where prediction began, so the predicate sees the tokens
			// the decision started from.
			tokenStream.rewind();
			alt = -1;
			// The predicate parses speculatively and consumes tokens; 134 is chosen only when it
			// succeeds and the marker is non-null, otherwise 3.
			final boolean predicateChoice0 = this.parser.synpred1155_InternalVerilogParser()
					&& marker != null;
			alt = predicateChoice0 ? 134 : 3;
			// Returns to the position saved in index0, which undoes both the rewind and whatever
			// the predicate consumed.
			tokenStream.seek(index0);
			if (alt >= 0)
				return alt;
			break;
		}
		default:
			break;
		}

		// While backtracking, failure is signalled by the flag and -1, so the enclosing
		// speculative attempt unwinds without an exception.
		if (this.parser.state.backtracking > 0) {
			this.parser.state.failed = true;
			return -1;
		}
		// Outside backtracking, the exception is handed to error and then thrown, and it records
		// the decision number and the failing state.
		final NoViableAltException nvae = new NoViableAltException(this.getDescription(), 783, state, tokenStream);
		this.error(nvae);
		throw nvae;
	}
}
