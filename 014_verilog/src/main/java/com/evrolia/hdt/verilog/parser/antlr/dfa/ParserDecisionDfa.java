/*
 * Chooses an alternative for parser decision 604 by running ANTLR 3's table-driven DFA prediction
 * with tables taken from InternalVerilogParser. When the base DFA's prediction reaches a special
 * state, it calls specialStateTransition. That method looks at the next token and may run the
 * parser's synpred20 syntactic predicate to pick the next state. The parser passed to the
 * constructor provides those predicates and the backtracking state, which decides whether a dead
 * end sets a failure flag or throws NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

class ParserDecisionDfa extends DFA {
	/**
	 * Decoded once in the static block and returned by getDescription, so every
	 * NoViableAltException built below carries the same text.
	 */
	private static final String DESCRIPTION;

	static {
		// the description is kept encoded and decoded once when the class is loaded
		char[] chars = "".toCharArray();
		int length = chars.length;
		// Each character is XORed with 156 combined with a key that depends only on its position
		// modulo 7. For example, positions 1 and 8 both use the case-1 key of 93, so the seven
		// keys repeat across the whole string.
		for (int i = 0; i == 0 || i < length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 25;
					break;
				case 1:
					key = 93;
					break;
				case 2:
					key = 213;
					break;
				case 3:
					key = 43;
					break;
				case 4:
					key = 167;
					break;
				case 5:
					key = 48;
					break;
				default:
					key = 114;
					break;
			}
			// XOR is its own inverse, so applying the same per-position mask again would restore
			// the stored characters.
			chars[i] = (char) (chars[i] ^ (156 ^ key));
		}
		// Interning makes every instance share one canonical String for the description.
		DESCRIPTION = new String(chars).intern();
	}

	{
		// The instance initializer runs after super() and before the constructor body. It fills
		// the inherited DFA fields, so prediction and error reports use decision 604 and these
		// tables.
		decisionNumber = 604;
		// The end-of-token and end-of-file tables both point at the same shared array in
		// InternalVerilogParser, so this DFA owns none of its tables.
		eot = InternalVerilogParser.dfa_109;
		eof = InternalVerilogParser.dfa_109;
		min = InternalVerilogParser.dfa_110;
		max = InternalVerilogParser.dfa_111;
		accept = InternalVerilogParser.dfa_112;
		special = InternalVerilogParser.dfa_113;
		transition = InternalVerilogParser.dfa_114;
	}

	/**
	 * Needed for the synpred20 checks and for the parser's backtracking state in
	 * specialStateTransition.
	 */
	final InternalVerilogParser parser;

	/**
	 * The inherited recognizer is set here because the DFA base class uses it when reporting
	 * errors through error().
	 */
	public ParserDecisionDfa(InternalVerilogParser p, BaseRecognizer rec) {
		super();
		this.parser = p;
		this.recognizer = rec;
	}

	/**
	 * Supplies the decoded text that the NoViableAltException constructor receives at the end of
	 * specialStateTransition.
	 */
	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		TokenStream input = (TokenStream)_input;
		// Read once per call. States 1 to 20 pick state 89 only when this value is non-null.
		String controlFlag = InternalVerilogParser.controlFlag();
		// The original state is kept because s is overwritten with the chosen target, and the
		// exception needs the state where prediction failed.
		int _s = s;
		switch ( s ) {
			case 0 :
				int LA604_1 = input.LA(1);

				// The position is saved, and rewind returns the stream to its last mark so the
				// predicate sees the input from there. The seek after the branches restores the
				// saved position however the predicate moved the stream.
				int index604_1 = input.index();
				input.rewind();
				s = -1;
				// The chain is tested in order and the first match wins. A token in this set goes
				// to state 1, and each single token that follows has its own state. For example,
				// token 360 gives 41 and 144 gives 42. The last eight tokens are accepted only if
				// synpred20 succeeds, so token 273 with a failing predicate leaves s at -1.
				if ( ((LA604_1>=8 && LA604_1<=9)||LA604_1==18||LA604_1==25||LA604_1==37||LA604_1==40||LA604_1==48||LA604_1==58||LA604_1==61||LA604_1==74||LA604_1==83||LA604_1==88||LA604_1==93||LA604_1==98||LA604_1==107||LA604_1==111||LA604_1==114||LA604_1==132||LA604_1==159||LA604_1==162||LA604_1==164||LA604_1==169||(LA604_1>=171 && LA604_1<=172)||LA604_1==181||LA604_1==215||LA604_1==218||LA604_1==225||LA604_1==241||LA604_1==269||LA604_1==279||(LA604_1>=283 && LA604_1<=288)||LA604_1==294||LA604_1==297||LA604_1==313||LA604_1==315||(LA604_1>=319 && LA604_1<=322)||LA604_1==324||(LA604_1>=326 && LA604_1<=328)||LA604_1==331||LA604_1==333||LA604_1==342||(LA604_1>=345 && LA604_1<=347)||LA604_1==349||LA604_1==367||(LA604_1>=370 && LA604_1<=373)) ) {s = 1;}
				else if ( (LA604_1==360) ) {s = 41;}
				else if ( (LA604_1==144) ) {s = 42;}
				else if ( (LA604_1==374) ) {s = 43;}
				else if ( (LA604_1==232) ) {s = 44;}
				else if ( (LA604_1==267) ) {s = 45;}
				else if ( (LA604_1==201) ) {s = 46;}
				else if ( (LA604_1==260) ) {s = 47;}
				else if ( (LA604_1==191) ) {s = 48;}
				else if ( (LA604_1==271) ) {s = 49;}
				else if ( (LA604_1==214) ) {s = 50;}
				else if ( (LA604_1==86) ) {s = 51;}
				else if ( (LA604_1==265) ) {s = 52;}
				else if ( (LA604_1==108) ) {s = 53;}
				else if ( (LA604_1==106) ) {s = 54;}
				else if ( (LA604_1==233) ) {s = 55;}
				else if ( (LA604_1==59) ) {s = 56;}
				else if ( (LA604_1==229) ) {s = 57;}
				else if ( (LA604_1==79) ) {s = 58;}
				else if ( (LA604_1==161) ) {s = 59;}
				else if ( (LA604_1==237) ) {s = 63;}
				else if ( (LA604_1==273) && (parser.synpred20_InternalVerilogParser())) {s = 82;}
				else if ( (LA604_1==184) && (parser.synpred20_InternalVerilogParser())) {s = 83;}
				else if ( (LA604_1==94) && (parser.synpred20_InternalVerilogParser())) {s = 84;}
				else if ( (LA604_1==238) && (parser.synpred20_InternalVerilogParser())) {s = 85;}
				else if ( (LA604_1==163) && (parser.synpred20_InternalVerilogParser())) {s = 86;}
				else if ( (LA604_1==204) && (parser.synpred20_InternalVerilogParser())) {s = 87;}
				else if ( (LA604_1==220) && (parser.synpred20_InternalVerilogParser())) {s = 88;}
				else if ( (LA604_1==128) && (parser.synpred20_InternalVerilogParser())) {s = 89;}

				// The position is restored before returning, so only the parser's own consumption
				// moves the stream.
				input.seek(index604_1);
				// A negative s means no branch matched. Control then falls to the failure handling
				// after the switch.
				if ( s>=0 ) return s;
				break;
			// States 1 to 20 share one rule, and the token read here does not affect the choice.
			case 1 : 
				int LA604_89 = input.LA(1);

				int index604_89 = input.index();
				input.rewind();
				s = -1;
				// State 89 needs both a successful synpred20 and a non-null controlFlag. Otherwise
				// the unconditional else picks state 1, so these states always return a state and
				// never reach the failure handling.
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_89);
				if ( s>=0 ) return s;
				break;
			case 2 : 
				int LA604_2 = input.LA(1);

				int index604_2 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_2);
				if ( s>=0 ) return s;
				break;
			case 3 : 
				int LA604_3 = input.LA(1);

				int index604_3 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_3);
				if ( s>=0 ) return s;
				break;
			case 4 : 
				int LA604_4 = input.LA(1);

				int index604_4 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_4);
				if ( s>=0 ) return s;
				break;
			case 5 : 
				int LA604_5 = input.LA(1);

				int index604_5 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_5);
				if ( s>=0 ) return s;
				break;
			case 6 : 
				int LA604_6 = input.LA(1);

				int index604_6 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_6);
				if ( s>=0 ) return s;
				break;
			case 7 : 
				int LA604_7 = input.LA(1);

				int index604_7 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_7);
				if ( s>=0 ) return s;
				break;
			case 8 : 
				int LA604_8 = input.LA(1);

				int index604_8 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_8);
				if ( s>=0 ) return s;
				break;
			case 9 : 
				int LA604_9 = input.LA(1);

				int index604_9 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_9);
				if ( s>=0 ) return s;
				break;
			case 10 : 
				int LA604_10 = input.LA(1);

				int index604_10 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_10);
				if ( s>=0 ) return s;
				break;
			case 11 : 
				int LA604_11 = input.LA(1);

				int index604_11 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_11);
				if ( s>=0 ) return s;
				break;
			case 12 : 
				int LA604_12 = input.LA(1);

				int index604_12 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_12);
				if ( s>=0 ) return s;
				break;
			case 13 : 
				int LA604_13 = input.LA(1);

				int index604_13 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_13);
				if ( s>=0 ) return s;
				break;
			case 14 : 
				int LA604_14 = input.LA(1);

				int index604_14 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_14);
				if ( s>=0 ) return s;
				break;
			case 15 : 
				int LA604_15 = input.LA(1);

				int index604_15 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_15);
				if ( s>=0 ) return s;
				break;
			case 16 : 
				int LA604_16 = input.LA(1);

				int index604_16 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_16);
				if ( s>=0 ) return s;
				break;
			case 17 : 
				int LA604_17 = input.LA(1);

				int index604_17 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_17);
				if ( s>=0 ) return s;
				break;
			case 18 : 
				int LA604_18 = input.LA(1);

				int index604_18 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_18);
				if ( s>=0 ) return s;
				break;
			case 19 : 
				int LA604_19 = input.LA(1);

				int index604_19 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_19);
				if ( s>=0 ) return s;
				break;
			case 20 : 
				int LA604_20 = input.LA(1);

				int index604_20 = input.index();
				input.rewind();
				s = -1;
				if ( (parser.synpred20_InternalVerilogParser()) && controlFlag != null) {s = 89;}
				else if ( (true) ) {s = 1;}

				input.seek(index604_20);
				if ( s>=0 ) return s;
				break;
		}
		// During backtracking a dead end only marks the attempt as failed and returns -1, so the
		// enclosing speculative parse can try another path instead of raising an error.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
		// Outside backtracking, the exception records the description, decision 604, the state
		// where prediction stopped and the stream.
		NoViableAltException nvae =
			new NoViableAltException(getDescription(), 604, _s, input);
		// The error is reported through the base DFA before it is thrown, so it is both reported
		// and passed up to the caller.
		error(nvae);
		throw nvae;
	}
}
