package com.evrolia.hdt.shared.formatting2.util;

import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

import com.evrolia.hdt.shared.resource.HdlVersion;
import com.google.inject.Inject;

/** Formats the source text of a model object, such as a declaration shown in a hover. */
public class HdlFormatter {

	@Inject
	private StringFormatter stringFormatter;

	/**
	 * The object's text formatted as the rule it was parsed with, in the given version; its text as
	 * written when it does not format on its own; empty when the object has no text.
	 */
	public Optional<String> formatDeclaration(EObject object, HdlVersion version) {
		ICompositeNode node = NodeModelUtils.getNode(object);
		Optional<ParserRule> rule = FormattingUtil.getParserRule(object);
		// An object with no node model or no parser rule gives empty.
		if (node == null || rule.isEmpty()) {
			return Optional.empty();
		}
		// Trimmed so the whitespace around the node does not reach the formatter.
		String text = node.getText().trim();
		try {
			return Optional.of(stringFormatter.getFormattedString(text, rule.get(), false, null, version));
		} catch (RuntimeException e) {
			return Optional.of(text);
		}
	}
}
