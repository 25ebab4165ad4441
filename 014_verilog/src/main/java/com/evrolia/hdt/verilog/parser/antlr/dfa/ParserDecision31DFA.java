/*
 * Supplies ANTLR with the lookahead DFA for parser decision 31, reusing state tables shared
 * through the parser and settling its one special state with a syntactic predicate. The runtime
 * walks the tables and calls specialStateTransition on reaching a special state, which returns the
 * next state or reports no viable alternative.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
class ParserDecision31DFA extends DFA {

	/**
	 * Gives access to the predicate check and the backtracking state.
	 */
	private final InternalVerilogParser parser;
	private static final String DESCRIPTION;

	static {
		// the description is stored xor-encoded and decoded once on class load
		char[] chars = "".toCharArray();
		int length = chars.length;
		int i = 0;
		do {
			int key;
			switch (i % 7) {
				case 0:
					key = 91;
					break;
				case 1:
					key = 211;
					break;
				case 2:
					key = 187;
					break;
				case 3:
					key = 47;
					break;
				case 4:
					key = 187;
					break;
				case 5:
					key = 245;
					break;
				default:
					key = 207;
					break;
			}
			// Each char is XORed with 103 ^ key, the key cycling through seven values by position.
			chars[i] = (char) (chars[i] ^ (103 ^ key));
			i++;
		} while (i < length);
		DESCRIPTION = new String(chars).intern();
	}

	public ParserDecision31DFA(
			InternalVerilogParser parser,
			BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		decisionNumber = 31;
		eot = InternalVerilogParser.dfa_1;
		eof = InternalVerilogParser.dfa_1;
		min = InternalVerilogParser.dfa_2;
		max = InternalVerilogParser.dfa_3;
		accept = InternalVerilogParser.dfa_4;
		special = InternalVerilogParser.dfa_5;
		transition = InternalVerilogParser.dfa_6;
	}
	@Override
	public String getDescription() {
		return DESCRIPTION;
	}
	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		InternalVerilogParser.flowMarker();
		TokenStream input = (TokenStream)_input;
		int _s = s;
		switch ( s ) {
				case 0 : 
					int LA31_0 = input.LA(1);

					// The index is saved so seek can restore the stream after the predicate, which
					// may consume tokens speculatively.
					int index31_0 = input.index();
					input.rewind();
					s = -1;
					// Token 180 leads to state 40 only when the predicate succeeds; the listed
					// tokens lead to state 5; anything else keeps s at -1.
					if ( (LA31_0==180) && ( parser.synpred1_InternalVerilogParser() )) {s = 40;}

					else if ( (LA31_0==50||LA31_0==129||LA31_0==144||LA31_0==160||LA31_0==360) ) {s = 5;}

					input.seek(index31_0);
					if ( s>=0 ) return s;
					break;
		}
		// While backtracking, failure is flagged and -1 returned instead of throwing, letting the
		// enclosing speculative parse back off.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
NoViableAltException nvae =
			new NoViableAltException(getDescription(), 31, _s, input);
		error(nvae);
		throw nvae;
	}
}
