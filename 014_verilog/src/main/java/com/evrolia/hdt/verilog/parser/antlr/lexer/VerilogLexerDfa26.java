/*
 * Predicts lexer decision 26 with ANTLR's table-driven DFA, using transition tables held in
 * InternalVerilogLexer. States marked special are resolved in specialStateTransition by peeking at
 * the next character. A flag from InternalVerilogLexer.isFlagSet() is read on each call and
 * decides whether the first matching check ends the search. Any lookahead that no check accepts
 * raises NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;

	class VerilogLexerDfa26 extends DFA {

		/**
		 * Built once when the class loads; getDescription returns it, and it becomes the message
		 * of each NoViableAltException thrown here.
		 */
		private static final String descriptionText;

		static {
			// XOR-decode the description text with a rotating 7-byte key
			char[] chars = "".toCharArray();
			// Position i is XORed with 217 ^ key, where i % 7 picks the key, so the mask pattern
			// repeats every seven characters.
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 219;
					break;
				case 1:
					key = 41;
					break;
				case 2:
					key = 58;
					break;
				case 3:
					key = 213;
					break;
				case 4:
					key = 237;
					break;
				case 5:
					key = 85;
					break;
				default:
					key = 215;
					break;
				}
				chars[i] = (char) (chars[i] ^ (217 ^ key));
			}
			descriptionText = new String(chars).intern();
		}

		/**
		 * The tables must belong to decision 26, the same number reported in the exception below.
		 */
		public VerilogLexerDfa26(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			decisionNumber = 26;
			eot = InternalVerilogLexer.DFA26_eot;
			eof = InternalVerilogLexer.DFA26_eof;
			min = InternalVerilogLexer.DFA26_min;
			max = InternalVerilogLexer.DFA26_max;
			accept = InternalVerilogLexer.DFA26_accept;
			special = InternalVerilogLexer.DFA26_special;
			transition = InternalVerilogLexer.DFA26_transition;
		}

		@Override
		public String getDescription() {
			return descriptionText;
		}

		/**
		 * LA(1) only peeks at the next character, and the caller consumes it. When no check
		 * matches, s stays -1 and control falls through to the exception.
		 */
		public int specialStateTransition(int state, IntStream input) throws NoViableAltException {
			boolean flag = InternalVerilogLexer.isFlagSet();
				switch ( state ) {
				case 0 : {
					int LA26_0 = input.LA(1);

					int s = -1;
					// when the flag is set, a first match still falls through to the next check
					boolean matched = false;
					// A backquote (0x60) is outside the range check below, so it reaches 415
					// whether or not the flag is set.
					if ( (LA26_0=='`') ) {s = 415; matched = !flag;}

					// The range leaves out tab, LF, CR, space, 0xA0, 0xFEFF and the backquote.
					// Those characters, and EOF (-1), leave s at -1.
					if ( !matched && ((LA26_0 >= 0x0000 && LA26_0 <= 0x0008)||(LA26_0 >= 0x000B && LA26_0 <= 0x000C)||(LA26_0 >= 0x000E && LA26_0 <= 0x001F)||(LA26_0 >= 0x0021 && LA26_0 <= '_')||(LA26_0 >= 'a' && LA26_0 <= 0x009F)||(LA26_0 >= 0x00A1 && LA26_0 <= 0xFEFE)||(LA26_0 >= 0xFF00 && LA26_0 <= 0xFFFF)) ) {s = 239;}

					if ( s>=0 ) return s;
					break;
				}
				case 1 : {
					int LA26_1 = input.LA(1);

					int s = -1;
					boolean matched = false;
					// A double quote (0x22) is skipped by the next range, so it leads to 610
					// either way.
					if ( (LA26_1=='\"') ) {s = 610; matched = !flag;}

					if ( !matched && ((LA26_1 >= 0x0000 && LA26_1 <= 0x0008)||(LA26_1 >= 0x000B && LA26_1 <= 0x000C)||(LA26_1 >= 0x000E && LA26_1 <= 0x001F)||LA26_1==0x0021||(LA26_1 >= 0x0023 && LA26_1 <= 0x009F)||(LA26_1 >= 0x00A1 && LA26_1 <= 0xFEFE)||(LA26_1 >= 0xFF00 && LA26_1 <= 0xFFFF)) ) {s = 239;}

					if ( s>=0 ) return s;
					break;
				}
				case 2 : {
					int LA26_2 = input.LA(1);

					int s = -1;
					boolean matched = false;
					if ( ((LA26_2 >= 0x0000 && LA26_2 <= 0x0008)||(LA26_2 >= 0x000B && LA26_2 <= 0x000C)||(LA26_2 >= 0x000E && LA26_2 <= 0x001F)||(LA26_2 >= 0x0021 && LA26_2 <= 0x009F)||(LA26_2 >= 0x00A1 && LA26_2 <= 0xFEFE)||(LA26_2 >= 0xFF00 && LA26_2 <= 0xFFFF)) ) {s = 57; matched = !flag;}

					// The whitespace set does not overlap the range above, so the flag does not
					// change the result for any character.
					if ( !matched && ((LA26_2 >= 0x0009 && LA26_2 <= 0x000A)||LA26_2==0x000D||LA26_2==0x0020||LA26_2==0x00A0||LA26_2==0xFEFF) ) {s = 240;}

					if ( s>=0 ) return s;
					break;
				}
			}
			// error() is the DFA's reporting hook; throwing afterwards stops the prediction.
			NoViableAltException nvae =
				new NoViableAltException(getDescription(), 26, state, input);
			error(nvae);
			throw nvae;
		}
	}
