// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;

/**
 * Dispatches by name: a rule call of rule R goes to complete_R(model, ruleCall, context,
 * acceptor), an assignment of feature f in parser rule R to completeR_F(model, assignment,
 * context, acceptor), if the provider has such a public method. Cross references are proposed
 * from the scope.
 */
public abstract class AbstractJavaBasedContentProposalProvider extends AbstractContentProposalProvider {
	@Inject
	private IScopeProvider scopeProvider;
	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;
	@Inject
	private ReferenceProposalCreator crossReferenceProposalCreator;

	public IScopeProvider getScopeProvider() {
		return scopeProvider;
	}

	public void setCrossReferenceProposalCreator(ReferenceProposalCreator crossReferenceProposalCreator) {
		this.crossReferenceProposalCreator = crossReferenceProposalCreator;
	}

	@Override
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		AbstractRule rule = ruleCall.getRule();
		invoke("complete_" + rule.getName(), RuleCall.class, ruleCall, context, acceptor);
	}

	@Override
	public void completeAssignment(Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		ParserRule rule = GrammarUtil.containingParserRule(assignment);
		String feature = assignment.getFeature();
		String name = "complete" + rule.getName() + "_" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		invoke(name, Assignment.class, assignment, context, acceptor);
	}

	private void invoke(String name, Class<? extends AbstractElement> elementType, AbstractElement element, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			// This stub finds only a public method whose parameters are exactly EObject, the
			// element type, ContentAssistContext and ICompletionProposalAcceptor, so an override
			// that declares a narrower model type is never called; Xtext's provider picks the
			// method by the runtime types of the arguments instead.
			method = getClass().getMethod(name, EObject.class, elementType, ContentAssistContext.class, ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(crossReference, context, acceptor, Predicates.<IEObjectDescription> alwaysTrue());
	}

	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor,
			Predicate<IEObjectDescription> filter) {
		ParserRule rule = GrammarUtil.containingParserRule(crossReference);
		EReference reference = GrammarUtil.getReference(crossReference);
		if (reference != null && context.getCurrentModel() != null)
			crossReferenceProposalCreator.lookupCrossReference(context.getCurrentModel(), reference, acceptor, filter,
					getProposalFactory(rule == null ? null : rule.getName(), context));
	}

	/** Proposes a description by its qualified name. */
	protected Function<IEObjectDescription, ICompletionProposal> getProposalFactory(String ruleName, ContentAssistContext context) {
		return description -> {
			String name = qualifiedNameConverter.toString(description.getName());
			return createCompletionProposal(name, new StyledString(name), getImage(description.getEObjectOrProxy()), context);
		};
	}

	/** Proposes the elements of a reference's scope. */
	public static class ReferenceProposalCreator {
		@Inject
		private IScopeProvider scopeProvider;

		public IScopeProvider getScopeProvider() {
			return scopeProvider;
		}

		public void lookupCrossReference(EObject model, EReference reference, ICompletionProposalAcceptor acceptor,
				Predicate<IEObjectDescription> filter, Function<IEObjectDescription, ICompletionProposal> proposalFactory) {
			IScope scope = getScopeProvider().getScope(model, reference);
			for (IEObjectDescription description : scope.getAllElements()) {
				if (!acceptor.canAcceptMoreProposals())
					return;
				if (filter.apply(description))
					acceptor.accept(proposalFactory.apply(description));
			}
		}
	}
}
