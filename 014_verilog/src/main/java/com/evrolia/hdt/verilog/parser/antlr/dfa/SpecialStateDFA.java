package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

class SpecialStateDFA extends DFA {

	private static final String description;

	static {
		// the description is kept encoded and decoded once when the class is loaded
		char[] chars = "".toCharArray();
		int length = chars.length;
		int i = 0;
		do {
			int key;
			switch (i % 7) {
			case 0: key = 150; break;
			case 1: key = 118; break;
			case 2: key = 84; break;
			case 3: key = 13; break;
			case 4: key = 229; break;
			case 5: key = 214; break;
			default: key = 182; break;
			}
			chars[i] = (char) (chars[i] ^ (113 ^ key));
			i++;
		} while (i < length);
		description = new String(chars).intern();
	}

	final InternalVerilogParser parser;

	public SpecialStateDFA(InternalVerilogParser parser,
			BaseRecognizer baseRecognizer) {
		super();
		this.parser = parser;
		this.recognizer = baseRecognizer;
		this.decisionNumber = 598;
		this.eot = InternalVerilogParser.dfa_103;
		this.eof = InternalVerilogParser.dfa_103;
		this.min = InternalVerilogParser.dfa_104;
		this.max = InternalVerilogParser.dfa_105;
		this.accept = InternalVerilogParser.dfa_106;
		this.special = InternalVerilogParser.dfa_107;
		this.transition = InternalVerilogParser.dfa_108;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		String flag = InternalVerilogParser.controlFlag();
		TokenStream input = (TokenStream)_input;
		int _s = s;
		switch ( s ) {
		case 0 : 
			int LA1_0 = input.LA(1);

			int index1_0 = input.index();
			input.rewind();
			s = -1;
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

			 
			input.seek(index1_0);
			if ( s>=0 ) return s;
			break;
		case 1 : 
			int LA1_45 = input.LA(1);

			int index1_45 = input.index();
			input.rewind();
			s = -1;
			if ( (parser.synpred19_InternalVerilogParser()) ) {s = 74; if (flag == null) {s = 1;}}

			else if ( (true) ) {s = 1;}

			 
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
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
		NoViableAltException nvae =
				new NoViableAltException(getDescription(), 598, _s, input);
		error(nvae);
		throw nvae;
	}
}
