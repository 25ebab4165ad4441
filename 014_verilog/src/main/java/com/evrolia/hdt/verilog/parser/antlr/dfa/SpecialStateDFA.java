/*
 * Two ANTLR 3 lookahead DFAs for the Verilog parser. Each settles one prediction decision, 598 or
 * 660, whose states need syntactic predicates that plain transition tables can't express. Each
 * constructor loads the parser's shared static tables into the inherited DFA fields, so
 * DFA.predict walks those tables and calls specialStateTransition whenever it reaches a state
 * marked special. That method peeks at the next token, rewinds to the mark predict set, runs a
 * synpred method where needed, seeks back to where it started and returns the next state. Each
 * call also reads a control string from the parser; when no state applies it flags failure while
 * backtracking or throws NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

/**
 * Prediction DFA for decision 598; keeps the owning parser so its special states can call
 * synpred19 against the same token stream and parser state that predict is using.
 */
class SpecialStateDFA extends DFA {

	/**
	 * Text returned by getDescription and put into every NoViableAltException this DFA raises; it
	 * is set once in the static initializer and never changed afterwards.
	 */
	private static final String description;

	static {
		// the description is kept encoded and decoded once when the class is loaded
		char[] chars = "".toCharArray();
		// The length is taken once before the loop; the loop rewrites chars in place and never
		// resizes the array.
		int length = chars.length;
		int i = 0;
		do {
			int key;
			// The key cycles with period seven on the index: index 9 gives 9 % 7 = 2 and so key
			// 84, while index 14 wraps back to case 0 and key 150.
			switch (i % 7) {
			case 0: key = 150; break;
			case 1: key = 118; break;
			case 2: key = 84; break;
			case 3: key = 13; break;
			case 4: key = 229; break;
			case 5: key = 214; break;
			default: key = 182; break;
			}
			// Each char is XORed with the position key combined with the fixed 113 and narrowed
			// back to char; XOR is its own inverse, so applying the same mask again gives back the
			// stored form.
			chars[i] = (char) (chars[i] ^ (113 ^ key));
			i++;
		} while (i < length);
		// intern returns the pooled canonical copy, so equal description strings share one
		// instance.
		description = new String(chars).intern();
	}

	/**
	 * Owning parser; its synpred19 method and its shared state, the backtracking depth and the
	 * failed flag, are what the special states read and write.
	 */
	final InternalVerilogParser parser;

	/**
	 * The recognizer goes into the inherited field that DFA uses for its own reporting, kept apart
	 * from the typed parser field this class needs for predicate calls.
	 */
	public SpecialStateDFA(InternalVerilogParser parser,
			BaseRecognizer baseRecognizer) {
		super();
		this.parser = parser;
		this.recognizer = baseRecognizer;
		// The decision number identifies this prediction and is the same 598 passed to
		// NoViableAltException in the failure path below.
		this.decisionNumber = 598;
		// The tables are static arrays owned by the parser and assigned by reference, so they are
		// shared rather than copied; here eot and eof both point at dfa_103, unlike decision 660
		// below.
		this.eot = InternalVerilogParser.dfa_103;
		this.eof = InternalVerilogParser.dfa_103;
		this.min = InternalVerilogParser.dfa_104;
		// min and max bound, per state, the token types that have an entry in the transition
		// table; predict falls back to eot, eof or failure for tokens outside that range.
		this.max = InternalVerilogParser.dfa_105;
		this.accept = InternalVerilogParser.dfa_106;
		// special maps each DFA state to an index into specialStateTransition's switch, or to a
		// negative value for ordinary table-driven states; the case labels below are these
		// indices, not DFA state numbers.
		this.special = InternalVerilogParser.dfa_107;
		this.transition = InternalVerilogParser.dfa_108;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		// Read once per call; in cases 1 to 20 a null value overrides a successful synpred19
		// result.
		String flag = InternalVerilogParser.controlFlag();
		TokenStream input = (TokenStream)_input;
		// The entry index is kept for the exception, because s is reused to hold the result.
		int _s = s;
		switch ( s ) {
		case 0 : 
			// Peek at the next token type without consuming it; the branch chain below tests this
			// value.
			int LA1_0 = input.LA(1);

			// Remember the current position, then rewind to the mark that DFA.predict set at the
			// start of the decision, so that any synpred runs from the decision's first token.
			int index1_0 = input.index();
			input.rewind();
			// -1 stands for no match and is kept only if no branch below fires.
			s = -1;
			// Plain token tests come first and need no predicate: token type 285 falls in the
			// range 283 to 288 and leads to state 1, and 360 leads to state 30. Only the last
			// eight tests, such as 273 or 128, also require synpred19.
			if ( (LA1_0==25||LA1_0==61||LA1_0==88||LA1_0==93||LA1_0==98||LA1_0==107||LA1_0==111||LA1_0==114||LA1_0==159||LA1_0==164||LA1_0==169||(LA1_0>=171 && LA1_0<=172)||LA1_0==181||LA1_0==218||LA1_0==225||LA1_0==279||(LA1_0>=283 && LA1_0<=288)||LA1_0==294||LA1_0==297||LA1_0==313||(LA1_0>=319 && LA1_0<=322)||LA1_0==324||(LA1_0>=326 && LA1_0<=328)||LA1_0==331||LA1_0==333||LA1_0==342||(LA1_0>=345 && LA1_0<=347)||LA1_0==349||LA1_0==367||(LA1_0>=370 && LA1_0<=373)) ) {s = 1;}

			else if ( (LA1_0==360) ) {s = 30;}

			else if ( (LA1_0==144) ) {s = 31;}

			else if ( (LA1_0==374) ) {s = 32;}

			else if ( (LA1_0==232) ) {s = 33;}

			else if ( (LA1_0==267) ) {s = 34;}

			else if ( (LA1_0==201) ) {s = 35;}

			else if ( (LA1_0==260) ) {s = 36;}

			else if ( (LA1_0==191) ) {s = 37;}

			else if ( (LA1_0==271) ) {s = 38;}

			else if ( (LA1_0==214) ) {s = 39;}

			else if ( (LA1_0==86) ) {s = 40;}

			else if ( (LA1_0==265) ) {s = 41;}

			else if ( (LA1_0==108) ) {s = 42;}

			else if ( (LA1_0==106) ) {s = 43;}

			else if ( (LA1_0==233) ) {s = 44;}

			else if ( (LA1_0==59) ) {s = 45;}

			else if ( (LA1_0==229) ) {s = 46;}

			else if ( (LA1_0==79) ) {s = 47;}

			else if ( (LA1_0==161) ) {s = 48;}

			else if ( (LA1_0==237) ) {s = 52;}

			else if ( (LA1_0==273) && (parser.synpred19_InternalVerilogParser())) {s = 67;}

			else if ( (LA1_0==184) && (parser.synpred19_InternalVerilogParser())) {s = 68;}

			else if ( (LA1_0==94) && (parser.synpred19_InternalVerilogParser())) {s = 69;}

			else if ( (LA1_0==238) && (parser.synpred19_InternalVerilogParser())) {s = 70;}

			else if ( (LA1_0==163) && (parser.synpred19_InternalVerilogParser())) {s = 71;}

			else if ( (LA1_0==204) && (parser.synpred19_InternalVerilogParser())) {s = 72;}

			else if ( (LA1_0==220) && (parser.synpred19_InternalVerilogParser())) {s = 73;}

			else if ( (LA1_0==128) && (parser.synpred19_InternalVerilogParser())) {s = 74;}

			 
			// Restore the position recorded before the rewind so predict resumes where it was; for
			// token 273 this happens whether synpred19 succeeded and set s to 67 or failed and
			// left s at -1.
			input.seek(index1_0);
			// A non-negative s is returned at once; -1 breaks out to the shared failure handling
			// after the switch.
			if ( s>=0 ) return s;
			break;
		// Cases 1 through 20 all have this shape and differ only in the names of their locals.
		case 1 : 
			int LA1_45 = input.LA(1);

			int index1_45 = input.index();
			// As in case 0, the rewind lets synpred19 start from the decision's first token rather
			// than from wherever the table walk has reached.
			input.rewind();
			s = -1;
			// synpred19 runs first, so its backtracking happens even when the flag is null.
			// Success gives state 74 unless the flag is null, which turns it into 1, and failure
			// also gives 1. Because the else branch is unconditional, these cases always return
			// and never reach the failure path.
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			// seek undoes whatever the predicate consumed, leaving the stream exactly where the
			// table walk left it.
			input.seek(index1_45);
			if ( s>=0 ) return s;
			break;
		case 2 : 
			int LA1_46 = input.LA(1);

			int index1_46 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_46);
			if ( s>=0 ) return s;
			break;
		case 3 : 
			int LA1_47 = input.LA(1);

			int index1_47 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_47);
			if ( s>=0 ) return s;
			break;
		case 4 : 
			int LA1_48 = input.LA(1);

			int index1_48 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_48);
			if ( s>=0 ) return s;
			break;
		case 5 : 
			int LA1_49 = input.LA(1);

			int index1_49 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_49);
			if ( s>=0 ) return s;
			break;
		case 6 : 
			int LA1_50 = input.LA(1);

			int index1_50 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_50);
			if ( s>=0 ) return s;
			break;
		case 7 : 
			int LA1_51 = input.LA(1);

			int index1_51 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_51);
			if ( s>=0 ) return s;
			break;
		case 8 : 
			int LA1_52 = input.LA(1);

			int index1_52 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_52);
			if ( s>=0 ) return s;
			break;
		case 9 : 
			int LA1_53 = input.LA(1);

			int index1_53 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_53);
			if ( s>=0 ) return s;
			break;
		case 10 : 
			int LA1_54 = input.LA(1);

			int index1_54 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_54);
			if ( s>=0 ) return s;
			break;
		case 11 : 
			int LA1_55 = input.LA(1);

			int index1_55 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_55);
			if ( s>=0 ) return s;
			break;
		case 12 : 
			int LA1_56 = input.LA(1);

			int index1_56 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_56);
			if ( s>=0 ) return s;
			break;
		case 13 : 
			int LA1_57 = input.LA(1);

			int index1_57 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_57);
			if ( s>=0 ) return s;
			break;
		case 14 : 
			int LA1_58 = input.LA(1);

			int index1_58 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_58);
			if ( s>=0 ) return s;
			break;
		case 15 : 
			int LA1_59 = input.LA(1);

			int index1_59 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_59);
			if ( s>=0 ) return s;
			break;
		case 16 : 
			int LA1_60 = input.LA(1);

			int index1_60 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_60);
			if ( s>=0 ) return s;
			break;
		case 17 : 
			int LA1_61 = input.LA(1);

			int index1_61 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_61);
			if ( s>=0 ) return s;
			break;
		case 18 : 
			int LA1_62 = input.LA(1);

			int index1_62 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_62);
			if ( s>=0 ) return s;
			break;
		case 19 : 
			int LA1_63 = input.LA(1);

			int index1_63 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_63);
			if ( s>=0 ) return s;
			break;
		case 20 : 
			int LA1_64 = input.LA(1);

			int index1_64 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
			input.seek(index1_64);
			if ( s>=0 ) return s;
			break;
		}
		// Reached from case 0 when nothing matched, or for a special index outside 0 to 20. While
		// the parser is backtracking inside a syntactic predicate, failure is signalled through
		// state.failed and -1 instead of an exception, so the enclosing predicate can report no
		// match.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
		// Outside backtracking the exception carries the description, decision 598 and the entry
		// index _s, with the stream already back at its entry position.
		NoViableAltException nvae =
				new NoViableAltException(getDescription(), 598, _s, input);
		// error is the DFA hook called before the throw; the exception still propagates out of
		// predict to the parser rule that asked for the prediction.
		error(nvae);
		throw nvae;
	}
}

// CHECKSTYLE:OFF
class SpecialStateDfa extends DFA {
	/**
	 * Prediction DFA for decision 660, built like the class above but over the tables dfa_115 to
	 * dfa_121 and the predicate synpred33.
	 */
	public SpecialStateDfa(final InternalVerilogParser theParser, final BaseRecognizer recognizer) {
		super();
		this.parser =theParser;
		this.recognizer = recognizer;
		this.decisionNumber = 660;
		this.eot = InternalVerilogParser.dfa_115;
		// Unlike decision 598, eot and eof here come from two different arrays.
		this.eof = InternalVerilogParser.dfa_116;
		this.min = InternalVerilogParser.dfa_117;
		this.max = InternalVerilogParser.dfa_118;
		this.accept = InternalVerilogParser.dfa_119;
		this.special = InternalVerilogParser.dfa_120;
		this.transition = InternalVerilogParser.dfa_121;
	}

	/**
	 * Description for this decision's NoViableAltException, filled in by the static block below,
	 * which runs at class initialization regardless of its position after the constructor.
	 */
	private final static String description;

	static {
		// the description is stored XOR-encoded with a rotating key
		final char[] chars = "".toCharArray();
		int i = 0;
		do {
			final int key;
			// Same period-seven key cycle as above, with different keys: index 7 wraps back to
			// case 0 and key 129, and index 10 gives 10 % 7 = 3 and key 39.
			switch (i % 7) {
			case 0: key = 129; break;
			case 1: key = 182; break;
			case 2: key = 162; break;
			case 3: key = 39; break;
			case 4: key = 206; break;
			case 5: key = 193; break;
			default: key = 3; break;
			}
			// Here the mask is the fixed 62 XORed with the position key; the char is narrowed back
			// after the XOR.
			chars[i] = (char) (chars[i] ^ (62 ^ key));
			i++;
		} while (i < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * Owning parser, read for synpred33 and for the backtracking state in the failure path; it is
	 * declared after the constructor, which assigns it.
	 */
	final InternalVerilogParser parser;

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public int specialStateTransition(final int state,
			final IntStream stream) throws NoViableAltException {
		// The cast throws ClassCastException if predict is ever driven over an IntStream that is
		// not a TokenStream.
		final TokenStream input = (TokenStream) stream;
		final int _s = state;
		// Read once per call; in cases 1 to 59 a null value forces state 64 whatever synpred33
		// returns.
		final String controlFlag = InternalVerilogParser.getControlFlag();
		switch (state) { 
		case 0: 
			final int LA97_25 = input.LA(1); 
			int index97_25 = input.index();
			input.rewind();
			// s is local to case 0; each later case declares its own result variable because all
			// cases of a Java switch share one scope.
			int s = -1; 
			// Only the first four tests need synpred33. If token 25 is next but synpred33 fails,
			// no later test names 25, so s stays -1 and the decision fails.
			if ((LA97_25==25)&&(parser.synpred33_InternalVerilogParser())) {s = 1;} 
			else if ((LA97_25==114)&&(parser.synpred33_InternalVerilogParser())) {s = 2;} 
			else if ((LA97_25==111)&&(parser.synpred33_InternalVerilogParser())) {s = 3;} 
			else if ((LA97_25==218)&&(parser.synpred33_InternalVerilogParser())) {s = 4;} 
			else if ((LA97_25==164)) {s = 5;} 
			else if ((LA97_25==328)) {s = 6;} 
			else if ((LA97_25==373)) {s = 7;} 
			else if ((LA97_25==367)) {s = 8;} 
			else if ((LA97_25==372)) {s = 9;} 
			else if ((LA97_25==371)) {s = 10;} 
			else if ((LA97_25==370)) {s = 11;} 
			else if ((LA97_25==324)) {s = 12;} 
			else if ((LA97_25==225)) {s = 13;} 
			else if ((LA97_25==283)) {s = 14;} 
			else if ((LA97_25==284)) {s = 15;} 
			else if ((LA97_25==288)) {s = 16;} 
			else if ((LA97_25==286)) {s = 17;} 
			else if ((LA97_25==287)) {s = 18;} 
			else if ((LA97_25==285)) {s = 19;} 
			else if ((LA97_25==346)) {s = 20;} 
			else if ((LA97_25==172)) {s = 21;} 
			else if ((LA97_25==169)) {s = 22;} 
			else if ((LA97_25==93)) {s = 23;} 
			else if ((LA97_25==61)) {s = 24;} 
			else if ((LA97_25==171)) {s = 25;} 
			else if ((LA97_25==107)) {s = 26;} 
			else if ((LA97_25==360)) {s = 27;} 
			else if ((LA97_25==144)) {s = 28;} 
			else if ((LA97_25==374)) {s = 29;} 
			else if ((LA97_25==232)) {s = 30;} 
			else if ((LA97_25==267)) {s = 31;} 
			else if ((LA97_25==201)) {s = 32;} 
			else if ((LA97_25==260)) {s = 33;} 
			else if ((LA97_25==191)) {s = 34;} 
			else if ((LA97_25==271)) {s = 35;} 
			else if ((LA97_25==214)) {s = 36;} 
			else if ((LA97_25==86)) {s = 37;} 
			else if ((LA97_25==265)) {s = 38;} 
			else if ((LA97_25==108)) {s = 39;} 
			else if ((LA97_25==106)) {s = 40;} 
			else if ((LA97_25==233)) {s = 41;} 
			else if ((LA97_25==59)) {s = 42;} 
			else if ((LA97_25==229)) {s = 43;} 
			else if ((LA97_25==79)) {s = 44;} 
			else if ((LA97_25==161)) {s = 45;} 
			else if ((LA97_25==181)) {s = 46;} 
			else if ((LA97_25==88)) {s = 47;} 
			else if ((LA97_25==159)) {s = 48;} 
			else if ((LA97_25==237)) {s = 49;} 
			else if ((LA97_25==327)) {s = 50;} 
			else if ((LA97_25==294)) {s = 51;} 
			else if ((LA97_25==297)) {s = 52;} 
			else if ((LA97_25==331)) {s = 53;} 
			else if ((LA97_25==333)) {s = 54;} 
			else if ((LA97_25==322)) {s = 55;} 
			else if ((LA97_25==349)) {s = 56;} 
			else if ((LA97_25==326)) {s = 57;} 
			else if ((LA97_25==319)) {s = 58;} 
			else if ((LA97_25==347)) {s = 59;} 
			else if ((LA97_25==321)) {s = 60;} 
			else if ((LA97_25==345)) {s = 61;} 
			else if ((LA97_25==320)) {s = 62;} 
			else if ((LA97_25==313)) {s = 63;} 
			else if ((LA97_25==-1||LA97_25==23||(LA97_25>=41 && LA97_25<=42)||LA97_25==53||LA97_25==97||LA97_25==99||LA97_25==104||LA97_25==117||LA97_25==168||LA97_25==205||(LA97_25>=210 && LA97_25<=211)||LA97_25==219||(LA97_25>=247 && LA97_25<=248)||LA97_25==254||LA97_25==257||LA97_25==259||LA97_25==264||(LA97_25>=276 && LA97_25<=277)||(LA97_25>=279 && LA97_25<=280)||LA97_25==282||LA97_25==292||LA97_25==296||LA97_25==299||LA97_25==302||LA97_25==312||(LA97_25>=316 && LA97_25<=317)||LA97_25==329||LA97_25==332||(LA97_25>=336 && LA97_25<=337)||LA97_25==339)) {s = 64;} 
			// The last branch collects tokens that all lead to state 64, including -1, the
			// end-of-file type, so running out of input here picks state 64 rather than failing.
			// The seek then restores the position recorded before the rewind.
			input.seek(index97_25);
			if ( s>=0 ) return s;
			break;
		// Cases 1 through 59 test no token type. With synpred33 true and the control flag present
		// the result is 4, and a false predicate or a null flag gives 64, so these cases always
		// return and never fail.
		case 1: 
			input.LA(1); 
			int index97_28 = input.index();
			input.rewind();
			int s2 = -1; 
			// && evaluates synpred33 before the flag check, so the predicate's backtracking runs
			// even when the flag is null.
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s2 = 4;} 
			else {s2 = 64;} 
			// seek undoes any tokens the predicate consumed before the state is handed back to
			// predict.
			input.seek(index97_28);
			if ( s2>=0 ) return s2;
			break;
		case 2: 
			input.LA(1); 
			int index97_29 = input.index();
			input.rewind();
			int s3 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s3 = 4;} 
			else {s3 = 64;} 
			input.seek(index97_29);
			if ( s3>=0 ) return s3;
			break;
		case 3: 
			input.LA(1); 
			int index97_30 = input.index();
			input.rewind();
			int s4 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s4 = 4;} 
			else {s4 = 64;} 
			input.seek(index97_30);
			if ( s4>=0 ) return s4;
			break;
		case 4: 
			input.LA(1); 
			int index97_31 = input.index();
			input.rewind();
			int s5 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s5 = 4;} 
			else {s5 = 64;} 
			input.seek(index97_31);
			if ( s5>=0 ) return s5;
			break;
		case 5: 
			input.LA(1); 
			int index97_32 = input.index();
			input.rewind();
			int s6 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s6 = 4;} 
			else {s6 = 64;} 
			input.seek(index97_32);
			if ( s6>=0 ) return s6;
			break;
		case 6: 
			input.LA(1); 
			int index97_33 = input.index();
			input.rewind();
			int s7 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s7 = 4;} 
			else {s7 = 64;} 
			input.seek(index97_33);
			if ( s7>=0 ) return s7;
			break;
		case 7: 
			input.LA(1); 
			int index97_34 = input.index();
			input.rewind();
			int s8 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s8 = 4;} 
			else {s8 = 64;} 
			input.seek(index97_34);
			if ( s8>=0 ) return s8;
			break;
		case 8: 
			input.LA(1); 
			int index97_35 = input.index();
			input.rewind();
			int s9 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s9 = 4;} 
			else {s9 = 64;} 
			input.seek(index97_35);
			if ( s9>=0 ) return s9;
			break;
		case 9: 
			input.LA(1); 
			int index97_36 = input.index();
			input.rewind();
			int s10 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s10 = 4;} 
			else {s10 = 64;} 
			input.seek(index97_36);
			if ( s10>=0 ) return s10;
			break;
		case 10: 
			input.LA(1); 
			int index97_37 = input.index();
			input.rewind();
			int s11 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s11 = 4;} 
			else {s11 = 64;} 
			input.seek(index97_37);
			if ( s11>=0 ) return s11;
			break;
		case 11: 
			input.LA(1); 
			int index97_38 = input.index();
			input.rewind();
			int s12 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s12 = 4;} 
			else {s12 = 64;} 
			input.seek(index97_38);
			if ( s12>=0 ) return s12;
			break;
		case 12: 
			input.LA(1); 
			int index97_39 = input.index();
			input.rewind();
			int s13 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s13 = 4;} 
			else {s13 = 64;} 
			input.seek(index97_39);
			if ( s13>=0 ) return s13;
			break;
		case 13: 
			input.LA(1); 
			int index97_40 = input.index();
			input.rewind();
			int s14 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s14 = 4;} 
			else {s14 = 64;} 
			input.seek(index97_40);
			if ( s14>=0 ) return s14;
			break;
		case 14: 
			input.LA(1); 
			int index97_41 = input.index();
			input.rewind();
			int s15 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s15 = 4;} 
			else {s15 = 64;} 
			input.seek(index97_41);
			if ( s15>=0 ) return s15;
			break;
		case 15: 
			input.LA(1); 
			int index97_42 = input.index();
			input.rewind();
			int s16 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s16 = 4;} 
			else {s16 = 64;} 
			input.seek(index97_42);
			if ( s16>=0 ) return s16;
			break;
		case 16: 
			input.LA(1); 
			int index97_43 = input.index();
			input.rewind();
			int s17 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s17 = 4;} 
			else {s17 = 64;} 
			input.seek(index97_43);
			if ( s17>=0 ) return s17;
			break;
		case 17: 
			input.LA(1); 
			int index97_44 = input.index();
			input.rewind();
			int s18 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s18 = 4;} 
			else {s18 = 64;} 
			input.seek(index97_44);
			if ( s18>=0 ) return s18;
			break;
		case 18: 
			input.LA(1); 
			int index97_45 = input.index();
			input.rewind();
			int s19 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s19 = 4;} 
			else {s19 = 64;} 
			input.seek(index97_45);
			if ( s19>=0 ) return s19;
			break;
		case 19: 
			input.LA(1); 
			int index97_46 = input.index();
			input.rewind();
			int s20 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s20 = 4;} 
			else {s20 = 64;} 
			input.seek(index97_46);
			if ( s20>=0 ) return s20;
			break;
		case 20: 
			input.LA(1); 
			int index97_47 = input.index();
			input.rewind();
			int s21 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s21 = 4;} 
			else {s21 = 64;} 
			input.seek(index97_47);
			if ( s21>=0 ) return s21;
			break;
		case 21: 
			input.LA(1); 
			int index97_48 = input.index();
			input.rewind();
			int s22 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s22 = 4;} 
			else {s22 = 64;} 
			input.seek(index97_48);
			if ( s22>=0 ) return s22;
			break;
		case 22: 
			input.LA(1); 
			int index97_49 = input.index();
			input.rewind();
			int s23 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s23 = 4;} 
			else {s23 = 64;} 
			input.seek(index97_49);
			if ( s23>=0 ) return s23;
			break;
		case 23: 
			input.LA(1); 
			int index97_50 = input.index();
			input.rewind();
			int s24 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s24 = 4;} 
			else {s24 = 64;} 
			input.seek(index97_50);
			if ( s24>=0 ) return s24;
			break;
		case 24: 
			input.LA(1); 
			int index97_51 = input.index();
			input.rewind();
			int s25 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s25 = 4;} 
			else {s25 = 64;} 
			input.seek(index97_51);
			if ( s25>=0 ) return s25;
			break;
		case 25: 
			input.LA(1); 
			int index97_52 = input.index();
			input.rewind();
			int s26 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s26 = 4;} 
			else {s26 = 64;} 
			input.seek(index97_52);
			if ( s26>=0 ) return s26;
			break;
		case 26: 
			input.LA(1); 
			int index97_53 = input.index();
			input.rewind();
			int s27 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s27 = 4;} 
			else {s27 = 64;} 
			input.seek(index97_53);
			if ( s27>=0 ) return s27;
			break;
		case 27: 
			input.LA(1); 
			int index97_54 = input.index();
			input.rewind();
			int s28 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s28 = 4;} 
			else {s28 = 64;} 
			input.seek(index97_54);
			if ( s28>=0 ) return s28;
			break;
		case 28: 
			input.LA(1); 
			int index97_55 = input.index();
			input.rewind();
			int s29 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s29 = 4;} 
			else {s29 = 64;} 
			input.seek(index97_55);
			if ( s29>=0 ) return s29;
			break;
		case 29: 
			input.LA(1); 
			int index97_56 = input.index();
			input.rewind();
			int s30 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s30 = 4;} 
			else {s30 = 64;} 
			input.seek(index97_56);
			if ( s30>=0 ) return s30;
			break;
		case 30: 
			input.LA(1); 
			int index97_57 = input.index();
			input.rewind();
			int s31 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s31 = 4;} 
			else {s31 = 64;} 
			input.seek(index97_57);
			if ( s31>=0 ) return s31;
			break;
		case 31: 
			input.LA(1); 
			int index97_58 = input.index();
			input.rewind();
			int s32 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s32 = 4;} 
			else {s32 = 64;} 
			input.seek(index97_58);
			if ( s32>=0 ) return s32;
			break;
		case 32: 
			input.LA(1); 
			int index97_59 = input.index();
			input.rewind();
			int s33 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s33 = 4;} 
			else {s33 = 64;} 
			input.seek(index97_59);
			if ( s33>=0 ) return s33;
			break;
		case 33: 
			input.LA(1); 
			int index97_60 = input.index();
			input.rewind();
			int s34 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s34 = 4;} 
			else {s34 = 64;} 
			input.seek(index97_60);
			if ( s34>=0 ) return s34;
			break;
		case 34: 
			input.LA(1); 
			int index97_61 = input.index();
			input.rewind();
			int s35 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s35 = 4;} 
			else {s35 = 64;} 
			input.seek(index97_61);
			if ( s35>=0 ) return s35;
			break;
		case 35: 
			input.LA(1); 
			int index97_62 = input.index();
			input.rewind();
			int s36 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s36 = 4;} 
			else {s36 = 64;} 
			input.seek(index97_62);
			if ( s36>=0 ) return s36;
			break;
		case 36: 
			input.LA(1); 
			int index97_63 = input.index();
			input.rewind();
			int s37 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s37 = 4;} 
			else {s37 = 64;} 
			input.seek(index97_63);
			if ( s37>=0 ) return s37;
			break;
		case 37: 
			input.LA(1); 
			int index97_64 = input.index();
			input.rewind();
			int s38 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s38 = 4;} 
			else {s38 = 64;} 
			input.seek(index97_64);
			if ( s38>=0 ) return s38;
			break;
		case 38: 
			input.LA(1); 
			int index97_65 = input.index();
			input.rewind();
			int s39 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s39 = 4;} 
			else {s39 = 64;} 
			input.seek(index97_65);
			if ( s39>=0 ) return s39;
			break;
		case 39: 
			input.LA(1); 
			int index97_66 = input.index();
			input.rewind();
			int s40 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s40 = 4;} 
			else {s40 = 64;} 
			input.seek(index97_66);
			if ( s40>=0 ) return s40;
			break;
		case 40: 
			input.LA(1); 
			int index97_67 = input.index();
			input.rewind();
			int s41 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s41 = 4;} 
			else {s41 = 64;} 
			input.seek(index97_67);
			if ( s41>=0 ) return s41;
			break;
		case 41: 
			input.LA(1); 
			int index97_68 = input.index();
			input.rewind();
			int s42 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s42 = 4;} 
			else {s42 = 64;} 
			input.seek(index97_68);
			if ( s42>=0 ) return s42;
			break;
		case 42: 
			input.LA(1); 
			int index97_69 = input.index();
			input.rewind();
			int s43 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s43 = 4;} 
			else {s43 = 64;} 
			input.seek(index97_69);
			if ( s43>=0 ) return s43;
			break;
		case 43: 
			input.LA(1); 
			int index97_70 = input.index();
			input.rewind();
			int s44 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s44 = 4;} 
			else {s44 = 64;} 
			input.seek(index97_70);
			if ( s44>=0 ) return s44;
			break;
		case 44: 
			input.LA(1); 
			int index97_71 = input.index();
			input.rewind();
			int s45 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s45 = 4;} 
			else {s45 = 64;} 
			input.seek(index97_71);
			if ( s45>=0 ) return s45;
			break;
		case 45: 
			input.LA(1); 
			int index97_72 = input.index();
			input.rewind();
			int s46 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s46 = 4;} 
			else {s46 = 64;} 
			input.seek(index97_72);
			if ( s46>=0 ) return s46;
			break;
		case 46: 
			input.LA(1); 
			int index97_73 = input.index();
			input.rewind();
			int s47 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s47 = 4;} 
			else {s47 = 64;} 
			input.seek(index97_73);
			if ( s47>=0 ) return s47;
			break;
		case 47: 
			input.LA(1); 
			int index97_74 = input.index();
			input.rewind();
			int s48 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s48 = 4;} 
			else {s48 = 64;} 
			input.seek(index97_74);
			if ( s48>=0 ) return s48;
			break;
		case 48: 
			input.LA(1); 
			int index97_75 = input.index();
			input.rewind();
			int s49 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s49 = 4;} 
			else {s49 = 64;} 
			input.seek(index97_75);
			if ( s49>=0 ) return s49;
			break;
		case 49: 
			input.LA(1); 
			int index97_76 = input.index();
			input.rewind();
			int s50 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s50 = 4;} 
			else {s50 = 64;} 
			input.seek(index97_76);
			if ( s50>=0 ) return s50;
			break;
		case 50: 
			input.LA(1); 
			int index97_77 = input.index();
			input.rewind();
			int s51 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s51 = 4;} 
			else {s51 = 64;} 
			input.seek(index97_77);
			if ( s51>=0 ) return s51;
			break;
		case 51: 
			input.LA(1); 
			int index97_78 = input.index();
			input.rewind();
			int s52 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s52 = 4;} 
			else {s52 = 64;} 
			input.seek(index97_78);
			if ( s52>=0 ) return s52;
			break;
		case 52: 
			input.LA(1); 
			int index97_79 = input.index();
			input.rewind();
			int s53 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s53 = 4;} 
			else {s53 = 64;} 
			input.seek(index97_79);
			if ( s53>=0 ) return s53;
			break;
		case 53: 
			input.LA(1); 
			int index97_80 = input.index();
			input.rewind();
			int s54 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s54 = 4;} 
			else {s54 = 64;} 
			input.seek(index97_80);
			if ( s54>=0 ) return s54;
			break;
		case 54: 
			input.LA(1); 
			int index97_81 = input.index();
			input.rewind();
			int s55 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s55 = 4;} 
			else {s55 = 64;} 
			input.seek(index97_81);
			if ( s55>=0 ) return s55;
			break;
		case 55: 
			input.LA(1); 
			int index97_82 = input.index();
			input.rewind();
			int s56 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s56 = 4;} 
			else {s56 = 64;} 
			input.seek(index97_82);
			if ( s56>=0 ) return s56;
			break;
		case 56: 
			input.LA(1); 
			int index97_83 = input.index();
			input.rewind();
			int s57 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s57 = 4;} 
			else {s57 = 64;} 
			input.seek(index97_83);
			if ( s57>=0 ) return s57;
			break;
		case 57: 
			input.LA(1); 
			int index97_84 = input.index();
			input.rewind();
			int s58 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s58 = 4;} 
			else {s58 = 64;} 
			input.seek(index97_84);
			if ( s58>=0 ) return s58;
			break;
		case 58: 
			input.LA(1); 
			int index97_85 = input.index();
			input.rewind();
			int s59 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s59 = 4;} 
			else {s59 = 64;} 
			input.seek(index97_85);
			if ( s59>=0 ) return s59;
			break;
		case 59: 
			input.LA(1); 
			int index97_86 = input.index();
			input.rewind();
			int s60 = -1; 
			if ((parser.synpred33_InternalVerilogParser()) && controlFlag != null) {s60 = 4;} 
			else {s60 = 64;} 
			input.seek(index97_86);
			if ( s60>=0 ) return s60;
			break;
		}
		// Only case 0 or a special index outside 0 to 59 gets here; while backtracking the
		// parser's failed flag and -1 replace the exception.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
		// Decision 660 and the entry index _s identify where prediction stopped; the stream is
		// already back at its entry position.
		final NoViableAltException nvae = 
				new NoViableAltException(getDescription(), 660, _s, input);
		// Reports through the DFA hook, then throws so the calling rule sees the failed
		// prediction.
		error(nvae);
		throw nvae;
	}

}
// CHECKSTYLE:ON
