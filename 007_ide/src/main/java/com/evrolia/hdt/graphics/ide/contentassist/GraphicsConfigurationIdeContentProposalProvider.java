/*
 * Produces content-assist proposals for the graphics configuration language. Keyword proposals
 * pass through diagram-specific blacklists. Assignments for qualified-name parts, the FSM or the
 * architecture are resolved to a model object and an EReference whose scope supplies the
 * candidates. createProposals walks each filtered context's first-set grammar elements: keywords
 * go through filterKeyword and createKeywordProposal, and assignments go to createProposal, which
 * picks the target and reference before createProposalsForScope turns each scope element into an
 * entry. The grammar access and scope provider are injected, and the keyword set is cached lazily
 * and used to escape candidate names.
 */
package com.evrolia.hdt.graphics.ide.contentassist;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.scoping.GraphicsConfigurationScopeProvider;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.graphics.util.GraphicsKeywordBlackLists;
import com.evrolia.hdt.graphics.util.GraphicsUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Content Proposal Provider for 'GraphicsConfiguration' and Diagram models.
 * <p>
 * It performs two services for the major part:
 * <ol>
 *   <li>Filter keyword proposals against the diagram-specific blacklists.</li>
 *   <li>Enable running Content Proposals on {@link QualifiedNamePart} references.</li>
 * </ol>
 */
public class GraphicsConfigurationIdeContentProposalProvider extends IdeContentProposalProvider {

	/**
	 * Called directly from createProposal with the three-argument getScope; the CrossReference
	 * overload uses the inherited getScopeProvider() instead.
	 */
	@Inject
	private GraphicsConfigurationScopeProvider scopeProvider;
	
	/**
	 * Its Assignment objects are compared with Objects.equal against the assignment being
	 * completed, to decide which reference to scope.
	 */
	@Inject
	private GraphicsConfigurationGrammarAccess ga;

	private Set<String> keywordsSet;
	
	/**
	 * Computed from the grammar on first use and kept for the provider's lifetime; getEscapedName
	 * checks candidate names against it.
	 */
	private Set<String> getKeywords(){
		if(keywordsSet == null) {
			keywordsSet = GrammarUtil.getAllKeywords(ga.getGrammar());
		}
		return keywordsSet;
	}
	
	/**
	 * Entry point for a completion request. Contexts first go through the inherited
	 * getFilteredContexts.
	 */
	@Override
	public void createProposals(Collection<ContentAssistContext> contexts, IIdeContentProposalAcceptor acceptor) {
		// Filter some contexts.
		Iterable<ContentAssistContext> filteredContexts = getFilteredContexts(contexts);

		for (ContentAssistContext context : filteredContexts) {
			// Only Keyword and Assignment elements from the first set produce proposals here; rule
			// calls and other elements are skipped.
			Iterable<AbstractElement> possibleGrammarElements = IterableExtensions
					.filter(context.getFirstSetGrammarElements(), it -> (it instanceof Assignment || it instanceof Keyword));
			for (AbstractElement element : possibleGrammarElements) {
				// Returns from the whole method, not just this context, so no later context gets
				// proposals once the acceptor is full.
				if (!acceptor.canAcceptMoreProposals()) {
					return;
				}
				if (element instanceof Keyword) {
					// A true result means the keyword is dropped.
					boolean excluded = filterKeyword((Keyword) element, context);

					if (!excluded) {
						String keyword = ((Keyword) element).getValue();
						ContentAssistEntry proposal = createKeywordProposal(keyword, context);
						acceptor.accept(proposal, getProposalPriorities().getKeywordPriority(keyword, proposal));
					}
				} else if (element instanceof Assignment) {
					Assignment assignment = (Assignment) element;

					// Routed to the private overload rather than the inherited dispatch, so the
					// assignment is completed from the scope chosen there.
					createProposal(assignment, context, acceptor);
				}
			}

		}
	}


	/**
	 * Chooses the model object and EReference to scope, based on which assignment is being
	 * completed. The checks run in sequence and a later match overwrites an earlier one. A
	 * non-null result from getFqn overrides all of them. If nothing matches, ref stays null and
	 * nothing is proposed.
	 */
	private void createProposal(Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		EReference ref = null;
		EObject target = null;

		// The FSM assignment is scoped from the current model through the DiagramConfiguration fsm
		// reference.
		Assignment fsmAssignment = ga.getDiagramConfigurationAccess().getFsmAssignment_0_1_3();
		boolean isFsm = Objects.equal(assignment, fsmAssignment);
		if (isFsm) {
			// FSM in DiagramConfiguration
			ref = GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__FSM;
			target = context.getCurrentModel();
		}

		// Identifier lists in a group declaration or a configuration block resolve through the
		// qualified-name-part reference of the current model.
		if (Objects.equal(assignment, ga.getGroupDeclarationAccess().getIdentifiersAssignment_5())
				|| Objects.equal(assignment, ga.getConfigurationBlockAccess().getIdentifiersAssignment_1())) {
			ref = GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF;
			target = context.getCurrentModel();
		}

		if (Objects.equal(assignment, ga.getIdentifiersAccess().getIdentifiersAssignment_0())
				|| Objects.equal(assignment, ga.getIdentifiersAccess().getIdentifiersAssignment_1_1())) {
			ref = GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF;
			target = context.getCurrentModel();

			// For getIdentifiersAssignment_1_1, the scope is taken from the container of the
			// current model, one level up, instead of from the model itself.
			Assignment identifiersAssignment = ga.getIdentifiersAccess().getIdentifiersAssignment_1_1();
			boolean isIdentifier = Objects.equal(assignment, identifiersAssignment);
			if (isIdentifier) {
				target = target.eContainer();
			}
		}

		// When the current model is a name part, or the assignment is an arch assignment, the name
		// part itself becomes the scope target.
		FullyQualifiedName fqn = getFqn(context.getCurrentModel(), assignment);
		if ( fqn != null) {
			ref = GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF;
			// Use the part itself, or the right-hand side of a chained name.
			FullyQualifiedName part = null;
			// A single QualifiedNamePart is scoped as it is; for any other FullyQualifiedName, its
			// getRight() part is scoped.
			if (fqn instanceof QualifiedNamePart) {
				part = fqn;
			} else {
				part = fqn.getRight();
			}
			target = part;
		}

		// Both values must be set; otherwise no scope is requested and no proposals are added.
		if (ref != null && target != null) {
			IScope scope = scopeProvider.getScope(target, ref, true);

			createProposalsForScope(target, scope, context, acceptor);
		}
	}

	/**
	 * Returns the current model when it is already a FullyQualifiedName. For either arch
	 * assignment, it takes the enclosing DiagramConfiguration's arch and follows getLeft links to
	 * the part with no left side; for three parts chained by getLeft, this takes two steps. Any
	 * other case yields null.
	 */
	private FullyQualifiedName getFqn(EObject object, Assignment assignment) {
		if (object instanceof FullyQualifiedName) {
			return (FullyQualifiedName) object;
		} else {
			if (Objects.equal(assignment, ga.getDiagramConfigurationAccess().getArchAssignment_0_0_1())
					|| Objects.equal(assignment, ga.getDiagramConfigurationAccess().getArchAssignment_0_1_1())) {
				DiagramConfiguration diagramConfig = EcoreUtil2.getContainerOfType(object,
						DiagramConfiguration.class);
				// Walk to the leftmost part of the chain.
				FullyQualifiedName current = diagramConfig.getArch();
				while (current != null && current.getLeft() != null) {
					current = current.getLeft();
				}
				return current; 
			}
		}
		return null;

	}

	/**
	 * Delegates cross references to the generic handling and skips proposals for
	 * assignments whose terminal is a call of the 'ID' rule.
	 */
	@Override
	protected void _createProposals(Assignment assignment, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor) {
		// Only cross-reference and rule-call terminals are handled; an assignment with any other
		// terminal produces no proposals.
		AbstractElement terminal = assignment.getTerminal();
		if (terminal instanceof CrossReference) {
			// The cross reference is handed to the inherited generic dispatch.
			super.createProposals(terminal, context, acceptor);
		} else if (terminal instanceof RuleCall) {
			final AbstractRule rule = ((RuleCall) terminal).getRule();
			String ruleName = rule.getName();
			// An assignment that calls the rule named exactly "ID" yields no proposal; calls to
			// any other rule go to the default assignment handling.
			boolean isId = Objects.equal(ruleName, "ID");
			if (isId) {
				return;
			}
			super._createProposals(assignment, context, acceptor);
		}
	}

	private void createProposalsForScope(EObject e, IScope scope, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor) {
		// NULLSCOPE is checked by reference and returns at once.
		if (scope == IScope.NULLSCOPE)
			return;
		
		Consumer<IEObjectDescription> consumer = it -> {
			// Only the last segment of each element's qualified name is proposed, escaped when it
			// equals a grammar keyword.
			String proposedName = it.getName().getLastSegment();
				String escapedName = getEscapedName(proposedName, getKeywords());
				ContentAssistEntry entry = getProposalCreator().createProposal(escapedName, context);
				// Entries whose prefix already equals the proposal are dropped, so a fully typed
				// name is not offered again. Null entries from the proposal creator are skipped
				// too.
				if (entry != null && !Objects.equal(entry.getPrefix(), entry.getProposal())) {
					entry.setKind(ContentAssistEntry.KIND_REFERENCE);
					acceptor.accept(entry, getProposalPriorities().getCrossRefPriority(it, entry));
				}
		};
		scope.getAllElements().forEach(consumer);
	}
	
	// Names that clash with keywords are escaped with '^'.
	private String getEscapedName(String string, Set<String> strings) {
		// For example, if the set contains "x", then "x" becomes "^x"; a name "y" that is not in
		// the set is returned unchanged.
		boolean contained = strings.contains(string);
		if (contained) {
			return new StringBuilder("^").append(string).toString();
		} else {
			return string;
		}
	}

	/**
	 * Wraps the keyword in an entry tagged KIND_KEYWORD; when the creator returns null, null is
	 * passed back unchanged.
	 */
	private ContentAssistEntry createKeywordProposal(String keyword, ContentAssistContext context) {
		ContentAssistEntry entry = getProposalCreator().createProposal(keyword, context);
		if (entry != null) {
			entry.setKind(ContentAssistEntry.KIND_KEYWORD);
		}
		return entry;
	}
	
	
	/**
	 * Scopes the cross reference from the current model with the inherited scope provider. The
	 * cross-reference proposal provider then looks up candidates, using the inherited filter.
	 * Nothing happens when the element maps to no EReference or there is no current model.
	 */
	protected void _createProposals(CrossReference reference, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor) {
		EReference ereference = GrammarUtil.getReference(reference);
		EObject currentModel = context.getCurrentModel();
		if (ereference != null && currentModel != null) {
			IScope scope = getScopeProvider().getScope(currentModel, ereference);
			getCrossrefProposalProvider().lookupCrossReference(scope, reference, context, acceptor,
					getCrossrefFilter(reference, context));
		}
	}
	

	/**
	 * This will advise on if we should filter the Keyword, using the
	 * diagram-specific BlackLists.
	 */
	public boolean filterKeyword(Keyword keyword, ContentAssistContext context) {
		// First detect whether keyword is blacklisted or not, then check whether the
		// prefix is already complete.
		String key = keyword.getValue();

		// Block-diagram resources use BD_BLACKLIST and all other resources use FSM_BLACKLIST;
		// without a resource, nothing is blacklisted.
		boolean blacklisted;
		if (context.getResource() != null) {
			if (GraphicsUtil.isBlockDiagram(context.getResource())) {
				blacklisted = GraphicsKeywordBlackLists.BD_BLACKLIST.contains(key);
			} else {
				blacklisted = GraphicsKeywordBlackLists.FSM_BLACKLIST.contains(key);
			}
		} else {
			blacklisted = false;
		}

		String prefix = context.getPrefix();
		String value = keyword.getValue();
		// Returns true, meaning filter out, when the keyword is blacklisted or the typed prefix
		// already equals it. For example, with keyword "abc" not on the list, prefix "abc" filters
		// it out while prefix "ab" keeps it.
		boolean prefixIsComplete = Objects.equal(prefix, value);
		if (!blacklisted && !prefixIsComplete) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * Dispatches by element type in a fixed order, so an Assignment reaches the local overload.
	 * Any other non-null element falls through to the generic AbstractElement overload, and null
	 * throws IllegalArgumentException listing the arguments.
	 */
	@Override
	public void createProposals(AbstractElement assignment, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor) {
		if (assignment instanceof Assignment) {
			_createProposals((Assignment)assignment, context, acceptor);
		} else if (assignment instanceof CrossReference) {
			_createProposals((CrossReference)assignment, context, acceptor);
		} else if (assignment instanceof Keyword) {
			_createProposals((Keyword)assignment, context, acceptor);
		} else if (assignment instanceof RuleCall) {
			_createProposals((RuleCall)assignment, context, acceptor);
		} else if (assignment != null) {
			_createProposals(assignment, context, acceptor);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " +
					Arrays.<Object>asList(assignment, context, acceptor).toString());
		}
	}

}
