package com.evrolia.hdt.shared.documentation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;

/** A language's comment rules, and which object carries an element's documentation comments. */
public interface ICommentRuleProvider {

	/**
	 * Compared by identity with a leaf's grammar element, so the language's own rule instances are
	 * needed.
	 */
	TerminalRule getSL_COMMENTRule();

	TerminalRule getML_COMMENTRule();

	/** The object whose source is preceded or followed by the element's comments. */
	EObject getDeclaration(EObject element);
}
