/*
 * Lexer decision 26 loads its transition tables from InternalVerilogLexer and settles three
 * special states by reading the next input character. ANTLR's inherited DFA prediction calls
 * specialStateTransition whenever the tables mark a state as special. That method returns the next
 * state number, or raises NoViableAltException when the character matches no branch.
 */
package com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer;

import com.evrolia.hdt.verilog.ide.lexer.SystemVerilogUiParser;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;

class VerilogLexerDFA26 extends DFA {

	/**
	 * The inherited prediction walks these shared arrays, so they must stay aligned with each
	 * other and with decision 26.
	 */
	public VerilogLexerDFA26(BaseRecognizer recognizer) {
		this.recognizer = recognizer;
		this.decisionNumber = 26;
		this.eot = InternalVerilogLexer.DFA26_eot;
		this.eof = InternalVerilogLexer.DFA26_eof;
		this.min = InternalVerilogLexer.DFA26_min;
		this.max = InternalVerilogLexer.DFA26_max;
		this.accept = InternalVerilogLexer.DFA26_accept;
		this.special = InternalVerilogLexer.DFA26_special;
		this.transition = InternalVerilogLexer.DFA26_transition;
	}

	@Override
	public String getDescription() {
		return description;
	}

	private static final String description;

	@Override
	public int specialStateTransition(int s, IntStream input) throws NoViableAltException {
		// The returned flag does not change any of the transitions below.
		SystemVerilogUiParser.isNotInitialized();

		// The incoming state is kept so that the exception reports the state that failed.
		int _s = s;
		switch (s) {
			case 0:
				// A backtick (96) leads to state 415, and any other character except tab, LF, CR,
				// space, 160 and 65279 leads to 239; for example, 'a' (97) gives 239.
				int LA26_1 = input.LA(1);
				int index26_1 = -1;
				if (LA26_1 == 96) {
					index26_1 = 415;
				} else if ((LA26_1 >= 0 && LA26_1 <= 8) || (LA26_1 >= 11 && LA26_1 <= 12) || (LA26_1 >= 14 && LA26_1 <= 31) || (LA26_1 >= 33 && LA26_1 <= 95)
						|| (LA26_1 >= 97 && LA26_1 <= 159) || (LA26_1 >= 161 && LA26_1 <= 65278) || (LA26_1 >= 65280 && LA26_1 <= 65535))
					index26_1 = 239;
				// Whitespace or end of input (-1) matches no branch, so the index stays -1 and
				// control falls through to the exception.
				if (index26_1 >= 0)
					return index26_1;
				break;
			case 1:
				int LA26_2 = input.LA(1);
				int index26_2 = -1;
				// The double quote (34) leads to state 610, and the other non-whitespace
				// characters lead to 239, as in case 0.
				if (LA26_2 == 34) {
					index26_2 = 610;
				} else if ((LA26_2 >= 0 && LA26_2 <= 8) || (LA26_2 >= 11 && LA26_2 <= 12) || (LA26_2 >= 14 && LA26_2 <= 31) || LA26_2 == 33 || (LA26_2 >= 35 && LA26_2 <= 159)
						|| (LA26_2 >= 161 && LA26_2 <= 65278) || (LA26_2 >= 65280 && LA26_2 <= 65535))
					index26_2 = 239;
				if (index26_2 >= 0)
					return index26_2;
				break;
			case 2:
				int LA26_3 = input.LA(1);
				int index26_3 = -1;
				// Every character from 0 to 65535 is split here into non-whitespace (57) and
				// whitespace (240), so only end of input reaches the exception.
				if ((LA26_3 >= 0 && LA26_3 <= 8) || (LA26_3 >= 11 && LA26_3 <= 12) || (LA26_3 >= 14 && LA26_3 <= 31) || (LA26_3 >= 33 && LA26_3 <= 159)
						|| (LA26_3 >= 161 && LA26_3 <= 65278) || (LA26_3 >= 65280 && LA26_3 <= 65535))
					index26_3 = 57;
				else if ((LA26_3 >= 9 && LA26_3 <= 10) || LA26_3 == 13 || LA26_3 == 32 || LA26_3 == 160 || LA26_3 == 65279)
					index26_3 = 240;
				if (index26_3 >= 0)
					return index26_3;
				break;
		}
		// The exception carries the decision number and the failing state, and is passed to the
		// error hook before it is thrown.
		NoViableAltException nvae = new NoViableAltException(getDescription(), 26, _s, input);
		error(nvae);
		throw nvae;
	}

	private static NoViableAltException prepareThrow(NoViableAltException nvae) {
		return nvae;
	}

	static {
		char[] outDesc = "".toCharArray();
		int pos = 0;
		// The first character is always decoded, then the remaining ones.
		do {
			int xor;
			// Each position's mask is taken from a seven-entry key cycle by position modulo 7 and
			// is then combined with 144.
			switch (pos % 7) {
				case 0:
					xor = 42;
					break;
				case 1:
					xor = 68;
					break;
				case 2:
					xor = 3;
					break;
				case 3:
					xor = 227;
					break;
				case 4:
					xor = 240;
					break;
				case 5:
					xor = 183;
					break;
				default:
					xor = 103;
					break;
			}
			outDesc[pos] = (char) (outDesc[pos] ^ (144 ^ xor));
			pos++;
		} while (pos < outDesc.length);
		description = new String(outDesc).intern();
	}

}
