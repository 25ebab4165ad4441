// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;

import com.google.inject.Inject;

/**
 * Proposes the stored templates whose context type is the rule of a grammar element that may
 * follow the cursor and whose name starts with the typed prefix.
 */
public class DefaultTemplateProposalProvider implements ITemplateProposalProvider {
	private final TemplateStore templateStore;
	private final ContextTypeRegistry registry;
	private final ContextTypeIdHelper helper;
	@Inject(optional = true)
	private IScopeProvider scopeProvider;

	@Inject
	public DefaultTemplateProposalProvider(TemplateStore templateStore, ContextTypeRegistry registry, ContextTypeIdHelper helper) {
		this.templateStore = templateStore;
		this.registry = registry;
		this.helper = helper;
	}

	protected IScopeProvider getScopeProvider() {
		return scopeProvider;
	}

	@Override
	public void createTemplates(ContentAssistContext context, ITemplateAcceptor acceptor) {
		for (TemplateContextType contextType : getContextTypes(context)) {
			if (!acceptor.canAcceptMoreTemplates())
				return;
			createTemplates(doCreateTemplateContext(contextType, context), context, acceptor);
		}
	}

	protected void createTemplates(TemplateContext templateContext, ContentAssistContext context, ITemplateAcceptor acceptor) {
		for (Template template : templateStore.getTemplates(templateContext.getContextType().getId())) {
			if (!acceptor.canAcceptMoreTemplates())
				return;
			if (validate(template, context))
				acceptor.accept(createProposal(template, templateContext, context, getImage(template), getRelevance(template)));
		}
	}

	/**
	 * Only the containing parser rule's context type is looked up; Xtext also offers the keyword
	 * context types that ContextTypeIdHelper.getId(Keyword) names, and this stub's registry
	 * registers none of those.
	 */
	public TemplateContextType[] getContextTypes(ContentAssistContext context) {
		Set<TemplateContextType> result = new LinkedHashSet<>();
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			ParserRule rule = GrammarUtil.containingParserRule(element);
			TemplateContextType type = rule == null ? null : registry.getContextType(helper.getId(rule));
			if (type != null)
				result.add(type);
		}
		return result.toArray(new TemplateContextType[0]);
	}

	protected TemplateContext doCreateTemplateContext(TemplateContextType contextType, ContentAssistContext context) {
		return new XtextTemplateContext(contextType, context.getDocument(), createPosition(context), context, getScopeProvider());
	}

	protected Position createPosition(ContentAssistContext context) {
		return new Position(context.getReplaceRegion().getOffset(), context.getReplaceRegion().getLength());
	}

	protected boolean validate(Template template, ContentAssistContext context) {
		return template.getName().regionMatches(true, 0, context.getPrefix(), 0, context.getPrefix().length());
	}

	protected TemplateProposal createProposal(Template template, TemplateContext templateContext, ContentAssistContext context, Image image,
			int relevance) {
		return doCreateProposal(template, templateContext, context, image, relevance);
	}

	protected TemplateProposal doCreateProposal(Template template, TemplateContext templateContext, ContentAssistContext context, Image image,
			int relevance) {
		return new XtextTemplateProposal(template, templateContext, context.getReplaceRegion(), image, relevance);
	}

	public int getRelevance(Template template) {
		return 90;
	}

	public Image getImage(Template template) {
		return null;
	}
}
