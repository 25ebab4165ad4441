// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;

/**
 * The template context type id of a grammar rule: the grammar's name, a dot, the rule's name; of a keyword:
 * its rule's id, then ".kw_" and the keyword.
 */
public class ContextTypeIdHelper {
	public String getId(AbstractRule rule) {
		return GrammarUtil.getGrammar(rule).getName() + "." + rule.getName();
	}

	public String getId(Keyword keyword) {
		return getId(GrammarUtil.containingRule(keyword)) + ".kw_" + keyword.getValue();
	}
}
