/*
 * ANTLR prediction DFA for decision 108 of the content-assist parser. Its tables come from static
 * arrays in InternalVhdlParser. specialStateTransition resolves states 0 and 1 by running a
 * syntactic predicate on the rewound token stream and then restoring the stream position. The
 * result also depends on a static flag of the template proposal provider, so setting that flag
 * changes which alternative is predicted.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa;

import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeContentProposalProvider;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

@SuppressWarnings("all")
class Dfa108 extends DFA {
	final InternalVhdlParser parser;
	/**
	 * Message text given to NoViableAltException when prediction fails.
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
				key = 215;
				break;
			case 1:
				key = 112;
				break;
			case 2:
				key = 179;
				break;
			case 3:
				key = 244;
				break;
			case 4:
				key = 89;
				break;
			case 5:
				key = 9;
				break;
			default:
				key = 89;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		grammarDescription = new String(chars).intern();
	}


	public Dfa108(InternalVhdlParser parser, BaseRecognizer recognizer) {
		this.parser = parser;
		this.recognizer = recognizer;
		this.decisionNumber = 108;
		// Decision 108 uses its own set of eot-to-transition tables, while Dfa113 and Dfa114 share
		// a different set.
		this.eot = InternalVhdlParser.dfa_37;
		this.eof = InternalVhdlParser.dfa_38;
		this.min = InternalVhdlParser.dfa_39;
		this.max = InternalVhdlParser.dfa_40;
		this.accept = InternalVhdlParser.dfa_41;
		this.special = InternalVhdlParser.dfa_42;
		this.transition = InternalVhdlParser.dfa_43;
	}

	public String getDescription() {
		return grammarDescription;
	}

	@Override
	public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
		TokenStream input = (TokenStream) _input;
		int _s = s;
		// The flag is read once per call, before any predicate runs.
		boolean z = VhdlIdeContentProposalProvider.TemplateProposalProvider.useDefaultAlternative;
		switch (s) {
		case 0: {
			int LA108_0 = input.LA(1);

			int index108_0 = input.index();
			// rewind() goes back to the last mark, so the predicate sees the tokens from where the
			// decision started. seek() then restores the saved index, so the predicate leaves the
			// stream unmoved.
			input.rewind();
			s = -1;
			if (parser.synpred297_InternalVhdlParser()) {
				// If the predicate succeeds, the next state is 112 unless the flag is set. If the
				// predicate fails, or the flag is set, the next state is 1.
				s = 112;
				if (z) {
					s = 1;
				}
			} else {
				s = 1;
			}

			input.seek(index108_0);
			if (s >= 0)
				return s;
			break;
		}
		case 1: {
			int LA108_1 = input.LA(1);

			int index108_1 = input.index();
			input.rewind();
			s = -1;
			if (parser.synpred297_InternalVhdlParser()) {
				s = 112;
				if (z) {
					s = 1;
				}
			} else {
				s = 1;
			}

			input.seek(index108_1);
			if (s >= 0)
				return s;
			break;
		}
		}
		// While backtracking, failure is signalled through state.failed instead of an exception,
		// so an enclosing predicate can try another path.
		if (parser.state.backtracking > 0) {
			parser.state.failed = true;
			return -1;
		}
		NoViableAltException nvae = new NoViableAltException(getDescription(), 108, _s, input);
		error(nvae);
		throw nvae;
	}
}
