/*
 * Filters VHDL content-assist proposals. A proposal is offered only when it starts with a letter
 * and also passes Xtext's default prefix check. A separate static test, used for keywords, also
 * rejects one-character words and one identifier.
 */
package com.evrolia.hdt.vhdl.ide.contentassist;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalCreator;

public class VhdlIdeContentProposalCreator extends IdeContentProposalCreator {
	/**
	 * The identifier that isValidKeywordProposal rejects, compared through
	 * VhdlIdentifierUtils.equalIdentifiers. It is set once in the static block.
	 */
	private static final String excludedIdentifier;

	static {
		// XOR-decode the stored literal
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 38;
				break;
			case 1:
				key = 95;
				break;
			case 2:
				key = 130;
				break;
			case 3:
				key = 117;
				break;
			case 4:
				key = 146;
				break;
			case 5:
				key = 227;
				break;
			default:
				key = 84;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		excludedIdentifier = new String(chars).intern();
	}

	@Override
	public boolean isValidProposal(String proposal, String prefix, ContentAssistContext context) {
		// The cheap first-letter test runs first, so the superclass check is skipped for proposals
		// such as "<=" or "(".
		return (isValidProposal(proposal) && super.isValidProposal(proposal, prefix, context));
	}

	public static boolean isValidProposal(String proposal) {
		// Expects a non-empty string, because charAt(0) throws on an empty one. For example,
		// "signal" passes and "=>" fails.
		return Character.isLetter(proposal.charAt(0));
	}

	public static boolean isValidKeywordProposal(String proposal) {
		// One-letter words fail the length test, so "x" is rejected while "if" can pass.
		return (proposal.length() > 1 && Character.isLetter(proposal.charAt(0))
				&& !VhdlIdentifierUtils.equalIdentifiers(proposal, excludedIdentifier));
	}

}
