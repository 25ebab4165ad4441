/*
 * Decides the special state 0 of lookahead decision 792 of InternalVerilogParser1 with a syntactic
 * predicate. The constructor installs the parser's static tables; its eot table, dfa_14, is one
 * that none of the other decisions shown use. specialStateTransition rewinds to the stream's last
 * mark, evaluates the predicate, and seeks back to where the DFA stood. Any other state leads to a
 * failure flag during backtracking, or to a thrown NoViableAltException.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/** DFA for a lookahead decision of InternalVerilogParser1 */
class SpecialStateDfa792 extends DFA {
	/**
	 * Provides the predicate method and the backtracking state consulted on failure.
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
				mask = 1;
				break;
			case 1:
				mask = 75;
				break;
			case 2:
				mask = 242;
				break;
			case 3:
				mask = 142;
				break;
			case 4:
				mask = 249;
				break;
			case 5:
				mask = 29;
				break;
			default:
				mask = 184;
				break;
			}
			chars[i] = (char) (chars[i] ^ (45 ^ mask));
			i++;
		} while (i < chars.length);
		// Interning makes equal descriptions share one pooled String instance.
		DESCRIPTION = new String(chars).intern();
	}

	public SpecialStateDfa792(final InternalVerilogParser1 parser, final BaseRecognizer recognizer) {
		super();
		this.parser = parser;
		this.recognizer = recognizer;
		// Carried into the exception below, so it must match the decision these tables describe.
		this.decisionNumber = 792;
		this.eot = InternalVerilogParser1.dfa_14;
		this.eof = InternalVerilogParser1.dfa_193;
		this.min = InternalVerilogParser1.dfa_194;
		this.max = InternalVerilogParser1.dfa_195;
		this.accept = InternalVerilogParser1.dfa_196;
		this.special = InternalVerilogParser1.dfa_197;
		this.transition = InternalVerilogParser1.dfa_198;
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
			// Goes back to the last mark, where this prediction started, so the predicate reads
			// from the decision's first token.
			tokenStream.rewind();
			alt = -1;
			// The predicate consumes tokens speculatively; 15 results only if it succeeds and the
			// marker is non-null, otherwise 1.
			final boolean predicateChoice0 = this.parser.synpred1164_InternalVerilogParser()
					&& marker != null;
			alt = predicateChoice0 ? 15 : 1;
			// Seeks to the saved index, undoing the rewind and anything the predicate consumed.
			tokenStream.seek(index0);
			if (alt >= 0)
				return alt;
			break;
		}
		default:
			break;
		}

		// During backtracking, the flag and -1 let the enclosing attempt fail without raising an
		// exception.
		if (this.parser.state.backtracking > 0) {
			this.parser.state.failed = true;
			return -1;
		}
		// Otherwise the exception is reported through error and then thrown, naming decision 792
		// and the state.
		final NoViableAltException nvae = new NoViableAltException(this.getDescription(), 792, state, tokenStream);
		this.error(nvae);
		throw nvae;
	}
}
