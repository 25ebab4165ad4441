// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;

/** The template context type id of a grammar rule: the grammar's name, a dot, the rule's name. */
public class ContextTypeIdHelper {
	public String getId(AbstractRule rule) {
		return GrammarUtil.getGrammar(rule).getName() + "." + rule.getName();
	}
}
