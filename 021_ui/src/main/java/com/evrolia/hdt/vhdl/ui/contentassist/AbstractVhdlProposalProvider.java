/*
 * Completes a fixed set of grammar assignments by dispatching on the kind of each assignment's
 * terminal. Cross references go to the scope lookup, rule calls to the rule's own completion, and
 * alternatives are walked branch by branch through the same dispatch. Every completeX_Feature
 * method only hands its assignment's terminal to the shared private helper, so they all behave
 * alike. complete_LibraryClause proposes nothing. Xtext's Java-based provider finds these methods
 * by their names, so renaming one detaches it from its grammar element.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * The VHDL proposal provider's base: one completeRule_Feature method for each assignment of the
 * grammar that the subclasses refine, each proposing what the assigned terminal allows (cross
 * references through the scope, rule calls through their rules), and complete_Rule methods that
 * propose nothing until a subclass overrides them.
 */
public abstract class AbstractVhdlProposalProvider extends AbstractJavaBasedContentProposalProvider {

	/**
	 * The model argument is not read: the proposals depend only on the assignment's terminal and
	 * the context, as in the seven methods that follow.
	 */
	public void completeSubtypeIndication_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeBlockConfiguration_ConfiguredBlock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeItemizedInstantiationList_Instantiations(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeComponentConfiguration_ComponentPath(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeLibraryDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeReductionLiteralPathElement_Identifier(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completeIdentifierPathElement_Identifier(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	public void completePrimaryName_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeTerminal(assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The empty body means a call of this rule yields no proposal; a subclass must override it to
	 * offer any.
	 */
	public void complete_LibraryClause(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Recurses with the grammar's nesting. Terminals of any other kind, such as keywords, yield
	 * nothing here. For example, alternatives of a cross reference and a rule call give both the
	 * scope's candidates and the rule's proposals, all to the one acceptor.
	 */
	private void completeTerminal(AbstractElement terminal, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		if (terminal instanceof CrossReference) {
			lookupCrossReference((CrossReference) terminal, context, acceptor);
		} else if (terminal instanceof RuleCall) {
			completeRuleCall((RuleCall) terminal, context, acceptor);
		} else if (terminal instanceof Alternatives) {
			// Each branch is completed in turn, so the proposals of all branches are gathered and
			// none is preferred.
			for (AbstractElement element : ((Alternatives) terminal).getElements())
				completeTerminal(element, context, acceptor);
		}
	}
}
