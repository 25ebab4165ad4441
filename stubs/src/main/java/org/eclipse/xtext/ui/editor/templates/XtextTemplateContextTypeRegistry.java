// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.IGrammarAccess;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/** One template context type for each parser rule of the language's grammar. */
@Singleton
public class XtextTemplateContextTypeRegistry extends ContextTypeRegistry {
	@Inject
	public XtextTemplateContextTypeRegistry(IGrammarAccess grammarAccess, ContextTypeIdHelper helper) {
		for (ParserRule rule : GrammarUtil.allParserRules(grammarAccess.getGrammar())) {
			String id = helper.getId(rule);
			if (id != null && getContextType(id) == null)
				addContextType(new TemplateContextType(id, rule.getName()));
		}
	}
}
