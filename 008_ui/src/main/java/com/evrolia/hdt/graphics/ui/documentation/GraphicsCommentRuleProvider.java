/*
 * Hands shared documentation code the comment terminal rules of the graphics configuration
 * grammar, taken from the injected grammar access.
 */
package com.evrolia.hdt.graphics.ui.documentation;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;

public class GraphicsCommentRuleProvider implements ICommentRuleProvider {
	@Inject
	private GraphicsConfigurationGrammarAccess ga;

	@Override
	public EObject getDeclaration(final EObject candidate) {
		// Every element counts as its own declaration. The candidate comes back unchanged,
		// including null.
		return candidate;
	}

	@Override
	public TerminalRule getML_COMMENTRule() {
		return ga.getML_COMMENTRule();
	}

	@Override
	public TerminalRule getSL_COMMENTRule() {
		return ga.getSL_COMMENTRule();
	}
}
