/*
 * Recognises comment leaves by comparing a leaf's grammar element with the language's two comment
 * rules from the injected provider, and strips the comment markers from a leaf's text.
 */
package com.evrolia.hdt.shared.documentation;

import com.google.inject.Inject;

import org.eclipse.xtext.nodemodel.ILeafNode;

/** Recognises comment leaves and reads their text. */
public class CommentHelper {

	@Inject
	private ICommentRuleProvider commentRuleProvider;

	public boolean isComment(ILeafNode leaf) {
		// The null check keeps a leaf without a grammar element from matching a comment rule the
		// provider gives as null.
		return leaf.getGrammarElement() != null && (leaf.getGrammarElement() == commentRuleProvider.getSL_COMMENTRule()
				|| leaf.getGrammarElement() == commentRuleProvider.getML_COMMENTRule());
	}

	public boolean isMultiLineComment(ILeafNode leaf) {
		return leaf.getGrammarElement() == commentRuleProvider.getML_COMMENTRule();
	}

	/**
	 * The comment's text without its markers ("--" or "//" line comments, "/* *&#47;" block comments,
	 * and a leading "*" on block comment lines), trimmed.
	 */
	public String getTextFromComment(ILeafNode leaf) {
		return stripMarkers(leaf.getText());
	}

	static String stripMarkers(String text) {
		String t = text.trim();
		if (t.startsWith("/*")) {
			t = t.substring(2, t.endsWith("*/") && t.length() >= 4 ? t.length() - 2 : t.length());
			StringBuilder result = new StringBuilder();
			for (String line : t.split("\\R", -1)) {
				String l = line.trim();
				if (l.startsWith("*")) {
					l = l.substring(1).trim();
				}
				if (result.length() > 0) {
					result.append('\n');
				}
				result.append(l);
			}
			return result.toString().trim();
		}
		if (t.startsWith("--") || t.startsWith("//")) {
			t = t.substring(2);
		}
		return t.trim();
	}
}
