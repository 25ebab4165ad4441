package com.evrolia.hdt.annotations.runtime;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Sink for validation issues; every overload eventually reaches one of the two abstract addIssue
 * methods, which implementations must supply.
 */
public interface HdtValidationAcceptor {
	/**
	 * Adds an issue for the given EObject referred by the given source
	 * feature and index. If the source feature is not a list, or if the index is
	 * not a valid position in the list, the annotation is placed on the entire
	 * object.
	 * 
	 * @param source
	 *            the object to be marked, must be a valid EObject, preferably
	 *            the context of the Validation.
	 * @param reference
	 *            reference to the source
	 * @param index
	 *            index in the source feature
	 * @param validationInfo
	 * 			  Validation code that generates the issue
	 * @param args
	 *            arguments.
	 */
	public abstract void addIssue(EObject source, EStructuralFeature reference, int index,
			HdtValidationInfo validationInfo, String... args);

	/**
	 * Adds an issue that squiggles <code>length</code> characters from the
	 * start of the text representation of source object.
	 */
	public abstract void addIssue(EObject source, int start, int length, HdtValidationInfo hti, String... args);

	/**
	 * Adds an issue for the entire source feature. If the feature is an
	 * EList&lt;?&gt;, the issue is not considered to be attached to a specific
	 * element in that list.
	 *
	 * <p>
	 * The definition of what exactly <em>whole</em> means depends on the
	 * feature:
	 *
	 * <ul>
	 * <li>For a <em>parser rule assignment</em>, it is the range of characters
	 * which are covered by the assignment, including hidden tokens adjacent to
	 * the range ("expanded to whitespace").</li>
	 *
	 * <li>For an <em>alternative</em>, it is the assignment made by the
	 * alternative ("exactly what the alternative covers").</li>
	 *
	 * <li>For an in-line <em>terminal rule</em>, it is the range of characters
	 * for that token ("exactly that element's token").</li>
	 *
	 * <li>For a <em>delegated parser rule</em> (the rule calls another rule),
	 * it is the range of characters covered by the components of the assignment
	 * ("exactly that element's token"), and also the hidden tokens adjacent to
	 * that range ("expanded to whitespace").</li>
	 *
	 * <li>For a <em>cross-reference</em>, it is the range of characters covered
	 * by the proxy resolving assignment ("exactly that element's token"),
	 * without hidden tokens ("without whitespace").</li>
	 * </ul>
	 */
	public default void addIssue(EObject source, EStructuralFeature reference, HdtValidationInfo hti, String... args) {
		// Index -1 is never a valid list position, so the issue covers the whole feature rather
		// than one list element.
		addIssue(source, reference, -1, hti, HdtValidationUtils.fixNulls(args));
	}

	/**
	 * Issue in the node model of source
	 * Don't squiggle
	 * @param source
	 * @param hti
	 * @param args
	 */
	public default void addIssueWithoutsquiggle(EObject source, HdtValidationInfo hti, String... args) {
		// Without a node-model node (for example an object not created by the parser) there is no
		// offset to attach to, so nothing is reported.
		ICompositeNode node = NodeModelUtils.findActualNodeFor(source);
		if (node != null) {
			// A length of 0 places the marker at the node's start offset without underlining any
			// text.
			addIssue(source, node.getOffset(), 0, hti, HdtValidationUtils.fixNulls(args));
		}
	}
	
	/**
	 * Adds an issue with the object itself as target.
	 */
	public default void addIssue(EObject source, HdtValidationInfo hti, String... args) {
		// A null feature targets the object itself rather than one of its features.
		addIssue(source, null, hti, HdtValidationUtils.fixNulls(args));
	}

	/**
	 * Add issue on the keyword of the source if the source contains the given keyword.  
	 * <br> If there is no keyword subnode, do nothing.
	 * 
	 * @param source
	 * @param keyword
	 * @param hti
	 * @param messageParts
	 */
	public default void addIssueIfKeyword(EObject source, Keyword keyword, HdtValidationInfo hti, String... messageParts) {
		// Passing false means nothing is reported when the keyword is absent.
		HdtValidationUtils.addIssueOnKeyword(this, source, keyword, false, hti, messageParts);
	}
	
	/**
	 * Add issue on the keyword of the source.  
	 * <br> If there is no keyword subnode, the "name" feature is squiggled.
	 * <br> If there is no "name" feature either, the entire eObject is squiggled.
	 * 
	 * @param source
	 * @param keyword
	 * @param hti
	 * @param messageParts
	 */
	public default void addIssueOnKeyword(EObject source, Keyword keyword, HdtValidationInfo hti, String... messageParts) {
		// Passing true falls back to the "name" feature, or to the whole object, when the keyword
		// is absent.
		HdtValidationUtils.addIssueOnKeyword(this, source, keyword, true, hti, messageParts);
	}
}
