/*
 * Offers quick fixes for an unresolved cross-reference, running as a unit of work on the Xtext
 * resource. process finds the element through the issue's URI fragment and asks the provider for
 * the unresolved reference. If there is one, fixUnresolvedReference queries that reference's
 * scope. Candidates whose simple name is similar to the text under the issue become replace
 * resolutions at once, and other distinct qualified names are kept back and offered only when few
 * proposals exist in total. getCrossReference walks the node model from the issue offset to find
 * the grammar terminal that createResolution uses to filter proposals.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.ui.editor.quickfix.ReplaceModification;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.validation.Issue;

class UnresolvedReferenceFixer extends IUnitOfWork.Void<XtextResource> {
	final VhdlQuickfixProvider quickfixProvider;
	private final Issue issue;
	private final IXtextDocument xtextDocument;
	private final IssueResolutionAcceptor issueResolutionAcceptor;
	/**
	 * Message for the IllegalStateException thrown when the element has no node model; it is
	 * computed once when the class is initialised.
	 */
	private final static String nodeMissingMessage = decode("");

	// Reverses the XOR encoding of a string constant.
	private static String decode(String encoded) {
		int[] keys = {165, 16, 113, 24, 79, 145, 248};
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] = (char) (chars[index] ^ keys[index % 7]);
		}
		return new String(chars).intern();
	}

	UnresolvedReferenceFixer(VhdlQuickfixProvider quickfixProvider, Issue issue, IXtextDocument xtextDocument, IssueResolutionAcceptor issueResolutionAcceptor) {
		super();
		this.quickfixProvider = quickfixProvider;
		this.issue = issue;
		this.xtextDocument = xtextDocument;
		this.issueResolutionAcceptor = issueResolutionAcceptor;
	}

	@Override
	public void process(XtextResource resource) throws Exception {
		EObject element = resource.getEObject(issue.getUriToProblem().fragment());
		EReference unresolvedEReference = quickfixProvider.getUnresolvedEReference(issue, element);
		// No unresolved reference for this issue means no resolutions are offered at all.
		if (unresolvedEReference == null) {
			return;
		}
		try {
			fixUnresolvedReference(issue, xtextDocument, element, unresolvedEReference);
		} catch (Exception e) {
			throw e;
		}

	}

	protected void fixUnresolvedReference(Issue issue, IXtextDocument xtextDocument, EObject element, EReference eRef) throws BadLocationException {

		// Fixed to true, so keyword terminals are always compared without regard to case in
		// createResolution.
		boolean ignoreCase = true;
		AbstractElement abstractElement = getCrossReference(issue, element);
		boolean trace = VhdlQuickfixProvider.enabled;
		String referenceRule = null;
		Keyword referenceKeyword = null;
		// A rule-call terminal only records its rule name, while a keyword terminal later
		// restricts proposals to names equal to the keyword's value.
		if (abstractElement instanceof RuleCall) {
			referenceRule = ((RuleCall) abstractElement).getRule().getName();
		}
		else if (abstractElement instanceof Keyword) {
			referenceKeyword = (Keyword) abstractElement;
		}
		// The exact text inside the issue range, which is compared against each candidate's simple
		// name; an out-of-range issue throws BadLocationException.
		String referenceName = xtextDocument.get(issue.getOffset(), issue.getLength());
		int matchingErrors = 0;
		int proposalsTried = 0;
		IScope scope = quickfixProvider.scopeProvider.getScope(element, eRef);
		List<IEObjectDescription> referenceList = Lists.newArrayList();
		// Deduplicates by qualified name: a similar match always yields a resolution but still
		// registers its qualified name, so a later dissimilar candidate with that name is not
		// collected.
		Set<String> uniqueCandidates = Sets.newHashSet();
		try {
			Iterable<IEObjectDescription> allPossibleMatches = quickfixProvider.queryScope(scope);
			for (IEObjectDescription candidateDescription : allPossibleMatches) {
				String proposalQualifiedName =
						quickfixProvider.getQualifiedNameConverter().toString(candidateDescription.getQualifiedName());
				// Similarity uses the candidate's simple name, while deduplication uses its
				// qualified name.
				if (quickfixProvider.getSimilarityMatcher().isSimilar(referenceName, quickfixProvider.getQualifiedNameConverter().toString(candidateDescription.getName()))) {
					matchingErrors++;
					createResolution(referenceName, candidateDescription, referenceRule, referenceKeyword, ignoreCase);
					uniqueCandidates.add(proposalQualifiedName);
				}
				else if (uniqueCandidates.add(proposalQualifiedName)) {
					referenceList.add(candidateDescription);
				}
				proposalsTried++;
				// Stop looking after 100 candidates.
				if (proposalsTried > 100 && !trace) {
					break;
				}
			}
			// Offer the dissimilar candidates only when there are few proposals in total.
			int totalMatches = referenceList.size() + matchingErrors;
			// For example, 2 similar matches and 3 collected candidates give 5, so the 3 are
			// offered; with 4 collected the total is 6 and none of them is offered.
			if (totalMatches <= 5) {
				for (IEObjectDescription candidate : referenceList) {
					createResolution(referenceName, candidate, referenceRule, referenceKeyword, ignoreCase);
				}
			}
			if (VhdlPreferenceStoreAccessor.sharedCounter == 0) {
				return;
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		VhdlQuickfixProvider.enabled = !trace;
	}

	/**
	 * The leaf is looked up from the root node because the issue offset is measured from the start
	 * of the document, not from the element's node.
	 */
	protected AbstractElement getCrossReference(Issue issue, EObject element) {
		ICompositeNode containerNode = NodeModelUtils.getNode(element);
		if (containerNode == null) {
			throw new IllegalStateException(nodeMissingMessage);
		}
		ILeafNode nodeForOffset = NodeModelUtils.findLeafNodeAtOffset(containerNode.getRootNode(), issue.getOffset());
		CrossReference crossReference = findCrossReference(element, nodeForOffset);
		return crossReference.getTerminal();

	}


	/**
	 * Climbs from the leaf through its parents to the first node whose grammar element is a
	 * CrossReference, and yields null when it reaches a node whose direct semantic element is the
	 * given element or runs past the root.
	 */
	private CrossReference findCrossReference(EObject element, INode leafNode) {
		if (leafNode != null && !(leafNode.hasDirectSemanticElement() &&
				element.equals(leafNode.getSemanticElement()))) {
			EObject grammarElement = leafNode.getGrammarElement();
			if (grammarElement instanceof CrossReference) {
				return (CrossReference) grammarElement;
			}
			return findCrossReference(element, leafNode.getParent());
		}
		else {
			return null;
		}
	}

	/**
	 * The replacement text is the candidate's simple name converted to a dotted string, not its
	 * qualified name.
	 */
	public void createResolution(String currentDescription, IEObjectDescription proposalDescription, String referenceRule, Keyword referenceKeyword, boolean ignoreCase) {
		String dottedName = quickfixProvider.getQualifiedNameConverter().toString(proposalDescription.getName());
		String label = quickfixProvider.fixCrossReferenceLabel(currentDescription, dottedName);
		// With a keyword terminal, only a proposal whose name matches the keyword survives; with a
		// rule terminal, a proposal is dropped only when its converted name is null.
		if (referenceKeyword != null) {
			if (ignoreCase && !dottedName.equalsIgnoreCase(referenceKeyword.getValue())) {
				return;
			}
			else if (!ignoreCase && !dottedName.equals(referenceKeyword.getValue())) {
				return;
			}
		}

		else if (referenceRule != null && dottedName == null) {
			return;
		}
		// The label serves as both the resolution's label and its description, and applying it
		// replaces the issue range with the dotted name.
		issueResolutionAcceptor.accept(issue, label, label, quickfixProvider.fixCrossReferenceImage(currentDescription, dottedName), new ReplaceModification(issue, dottedName));
	}

}
