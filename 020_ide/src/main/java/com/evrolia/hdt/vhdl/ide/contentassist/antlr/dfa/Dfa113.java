/*
 * ANTLR prediction DFA for decision 113 of the content-assist parser, built from tables it shares
 * with Dfa114. Only state 0 needs special handling. It runs a syntactic predicate with the token
 * stream rewound, restores the position, and picks between states 75 and 2, with a static flag of
 * the template proposal provider able to force state 2.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa;

import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeContentProposalProvider;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

@SuppressWarnings("all")
class Dfa113 extends DFA {
	final InternalVhdlParser parser;
	/**
	 * Message text carried by the NoViableAltException that is thrown when no alternative fits.
	 */
	private static final String grammarDescription;

	static {
		// XOR-decode the stored literal
		char[] chars = ""
				.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 75;
				break;
			case 1:
				key = 192;
				break;
			case 2:
				key = 214;
				break;
			case 3:
				key = 186;
				break;
			case 4:
				key = 93;
				break;
			case 5:
				key = 248;
				break;
			default:
				key = 179;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		grammarDescription = new String(chars).intern();
	}


	public Dfa113(InternalVhdlParser parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 113;
		this.eot = InternalVhdlParser.dfa_44;
		this.eof = InternalVhdlParser.dfa_51;
		this.min = InternalVhdlParser.dfa_52;
		this.max = InternalVhdlParser.dfa_53;
		this.accept = InternalVhdlParser.dfa_54;
		this.special = InternalVhdlParser.dfa_55;
		this.transition = InternalVhdlParser.dfa_56;
	}

	public String getDescription() {
		return grammarDescription;
	}

	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		TokenStream input = (TokenStream) _input;
		// Read once per call, before the predicate runs.
		boolean z = VhdlIdeContentProposalProvider.TemplateProposalProvider.useDefaultAlternative;
		int _s = s;
		switch (s) {
		case 0: {
			int LA113_0 = input.LA(1);

			int index113_0 = input.index();
			// The stream is rewound for the predicate and moved back to the saved index
			// afterwards, so prediction consumes no tokens.
			input.rewind();
			s = -1;
			if (parser.synpred302_InternalVhdlParser()) {
				// For example, if the predicate matches and the flag is false, the next state is
				// 75; in every other case it is 2.
				s = 75;
				if (z) {
					s = 2;
				}
			} else {
				s = 2;
			}

			input.seek(index113_0);
			if (s >= 0)
				return s;
			break;
		}
		}
		// Inside a backtracking attempt the failure is reported through state.failed and -1 rather
		// than thrown, so the outer attempt can continue.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		NoViableAltException nvae = new NoViableAltException(getDescription(), 113, _s, input);
		error(nvae);
		throw nvae;
	}
}
