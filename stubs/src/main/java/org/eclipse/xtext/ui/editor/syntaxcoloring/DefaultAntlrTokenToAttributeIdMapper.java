// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

/** Quoted token names are keywords; strings, numbers and comments by their terminal names. */
public class DefaultAntlrTokenToAttributeIdMapper extends AbstractAntlrTokenToAttributeIdMapper {
	@Override
	protected String calculateId(String tokenName, int tokenType) {
		if (tokenName == null)
			return DefaultHighlightingConfiguration.DEFAULT_ID;
		// Punctuation tokens count as keywords here; Xtext gives them PUNCTUATION_ID instead.
		if (tokenName.startsWith("'"))
			return DefaultHighlightingConfiguration.KEYWORD_ID;
		if (tokenName.equals("RULE_STRING"))
			return DefaultHighlightingConfiguration.STRING_ID;
		if (tokenName.equals("RULE_INT"))
			return DefaultHighlightingConfiguration.NUMBER_ID;
		if (tokenName.equals("RULE_ML_COMMENT") || tokenName.equals("RULE_SL_COMMENT"))
			return DefaultHighlightingConfiguration.COMMENT_ID;
		return DefaultHighlightingConfiguration.DEFAULT_ID;
	}
}
