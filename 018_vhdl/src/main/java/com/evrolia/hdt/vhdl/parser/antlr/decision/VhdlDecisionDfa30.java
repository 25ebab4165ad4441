package com.evrolia.hdt.vhdl.parser.antlr.decision;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

/**
 * Supplies ANTLR 3 prediction data for decision 30 of InternalVhdlParser. It shares its tables
 * with decision 29 and differs in the predicate used at special state 0. The runtime walks the
 * tables and calls specialStateTransition for special states, which runs synpred6 on rewound
 * input, restores the position and returns the next state. When no state is viable it throws
 * NoViableAltException, but during backtracking it only marks the parser as failed.
 */
class VhdlDecisionDfa30 extends DFA {
    final InternalVhdlParser parser;

	private static final String description;
	static {
		// XOR-decode the description with a fixed key and a seven-entry rotating mask
		char[] chars = "".toCharArray();
		int k = 0;
		do {
			int mask;
			switch (k % 7) {
				case 0: mask = 244; break;
				case 1: mask = 105; break;
				case 2: mask = 68; break;
				case 3: mask = 236; break;
				case 4: mask = 238; break;
				case 5: mask = 126; break;
				default: mask = 197; break;
			}
			chars[k] = (char) (chars[k] ^ (9 ^ mask));
			k++;
		} while (k < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * Only the references to the parser's arrays are stored here, so any change to those arrays
	 * affects decisions 29 and 30 alike.
	 */
	public VhdlDecisionDfa30(final InternalVhdlParser parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 30;
		this.eot = InternalVhdlParser.dfa_20;
		this.eof = InternalVhdlParser.dfa_27;
		this.min = InternalVhdlParser.dfa_28;
		this.max = InternalVhdlParser.dfa_29;
		this.accept = InternalVhdlParser.dfa_30;
		this.special = InternalVhdlParser.dfa_31;
		this.transition = InternalVhdlParser.dfa_32;
	}
	public String getDescription() {
		return description;
	}
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		TokenStream input = (TokenStream)_input;
	String[] flags=InternalVhdlParser.getControlFlags();
	int _s = s;
	switch ( s ) {
					case 0: 
						int LA30_0 = input.LA(1);

						
						int index30_0 = input.index();
						input.rewind();
						s = -1;
						// A passing synpred6 gives state 75 and a failing one gives state 2; when
						// the control flags are null the result is 2 in both cases.
						if ( (parser.synpred6_InternalVhdlParser()) ) {s = 75; if (flags == null) {s = 2;}}

						else if ( (true) ) {s = 2;}

						
						// Seeking back to the saved index leaves the stream where prediction
						// began, whatever the predicate consumed.
						input.seek(index30_0);
						if ( s>=0 ) return s;
						break;
			}
		// Setting failed and returning -1 lets a speculative parse try another alternative rather
		// than abort.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
	        NoViableAltException nvae =
	            new NoViableAltException(getDescription(), 30, _s, input);
	        error(nvae);
	        throw nvae;
	}
	private static NoViableAltException rethrow(NoViableAltException nvae) {
			return nvae;
	}
}
