// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;

import com.google.inject.Inject;

/**
 * Makes proposals for the grammar elements that may follow the cursor: keywords are proposed as
 * they are, rule calls and assignments go to completeRuleCall and completeAssignment.
 */
public abstract class AbstractContentProposalProvider implements IContentProposalProvider {
	@Inject(optional = true)
	private ILabelProvider labelProvider;
	@Inject(optional = true)
	private IProposalConflictHelper conflictHelper;
	@Inject
	private ContentProposalPriorities priorityHelper;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (!acceptor.canAcceptMoreProposals())
				return;
			if (element instanceof Keyword)
				completeKeyword((Keyword) element, context, acceptor);
			else if (element instanceof RuleCall)
				completeRuleCall((RuleCall) element, context, acceptor);
			else if (element instanceof Assignment)
				completeAssignment((Assignment) element, context, acceptor);
		}
	}

	public void completeKeyword(Keyword keyword, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		ICompletionProposal proposal = createCompletionProposal(keyword.getValue(), getKeywordDisplayString(keyword), getImage(keyword), context);
		getPriorityHelper().adjustKeywordPriority(proposal, context.getPrefix());
		acceptor.accept(proposal);
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeAssignment(Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	protected StyledString getKeywordDisplayString(Keyword keyword) {
		return new StyledString(keyword.getValue());
	}

	protected Image getImage(EObject object) {
		return labelProvider == null ? null : labelProvider.getImage(object);
	}

	protected ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	protected ContentProposalPriorities getPriorityHelper() {
		return priorityHelper;
	}

	protected ICompletionProposal createCompletionProposal(String proposal, ContentAssistContext context) {
		return createCompletionProposal(proposal, null, null, getPriorityHelper().getDefaultPriority(), context.getPrefix(), context);
	}

	protected ICompletionProposal createCompletionProposal(String proposal, StyledString displayString, Image image, ContentAssistContext context) {
		return createCompletionProposal(proposal, displayString, image, getPriorityHelper().getDefaultPriority(), context.getPrefix(), context);
	}

	/** A proposal replacing the context's replace region, or null if it does not match the prefix. */
	protected ICompletionProposal createCompletionProposal(String proposal, StyledString displayString, Image image, int priority,
			String prefix, ContentAssistContext context) {
		if (!isValidProposal(proposal, prefix, context))
			return null;
		ConfigurableCompletionProposal result = new ConfigurableCompletionProposal(proposal, context.getReplaceRegion().getOffset(),
				context.getReplaceRegion().getLength(), proposal.length(), image, displayString);
		result.setPriority(priority);
		result.setMatcher(context.getMatcher());
		result.setReplaceContextLength(context.getReplaceContextLength());
		return result;
	}

	protected boolean isValidProposal(String proposal, String prefix, ContentAssistContext context) {
		if (proposal == null)
			return false;
		PrefixMatcher matcher = context.getMatcher() == null ? new PrefixMatcher.IgnoreCase() : context.getMatcher();
		if (!matcher.isCandidateMatchingPrefix(proposal, prefix == null ? "" : prefix))
			return false;
		return conflictHelper == null || !conflictHelper.existsConflict(proposal, context);
	}

	/** Drops null proposals. */
	public static class NullSafeCompletionProposalAcceptor extends ICompletionProposalAcceptor.Delegate {
		public NullSafeCompletionProposalAcceptor(ICompletionProposalAcceptor delegate) {
			super(delegate);
		}

		@Override
		public void accept(ICompletionProposal proposal) {
			if (proposal != null)
				super.accept(proposal);
		}
	}
}
