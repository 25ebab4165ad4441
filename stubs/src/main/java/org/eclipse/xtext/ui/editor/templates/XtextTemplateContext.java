// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.DocumentTemplateContext;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateTranslator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/** The context a template is expanded in: the document, the content assist context and the scopes. */
public class XtextTemplateContext extends DocumentTemplateContext {
	private final ContentAssistContext contentAssistContext;
	private final IScopeProvider scopeProvider;

	public XtextTemplateContext(TemplateContextType type, IDocument document, Position position, ContentAssistContext contentAssistContext,
			IScopeProvider scopeProvider) {
		super(type, document, position);
		this.contentAssistContext = contentAssistContext;
		this.scopeProvider = scopeProvider;
	}

	public ContentAssistContext getContentAssistContext() {
		return contentAssistContext;
	}

	public IScopeProvider getScopeProvider() {
		return scopeProvider;
	}

	/** Indents the template's following lines like the line it is inserted in. */
	protected TemplateTranslator createTemplateTranslator() {
		try {
			int line = getDocument().getLineOfOffset(getStart());
			int lineStart = getDocument().getLineOffset(line);
			String text = getDocument().get(lineStart, getStart() - lineStart);
			int end = 0;
			while (end < text.length() && Character.isWhitespace(text.charAt(end)))
				end++;
			return new IndentationAwareTemplateTranslator(text.substring(0, end));
		} catch (BadLocationException e) {
			return new TemplateTranslator();
		}
	}

	@Override
	public TemplateBuffer evaluate(Template template) throws BadLocationException, TemplateException {
		if (!canEvaluate(template))
			return null;
		TemplateBuffer buffer = createTemplateTranslator().translate(template);
		getContextType().resolve(buffer, this);
		return buffer;
	}

	/** Puts the indentation after each line break of the template. */
	public static class IndentationAwareTemplateTranslator extends TemplateTranslator {
		private final String indentation;

		public IndentationAwareTemplateTranslator(String indentation) {
			this.indentation = indentation;
		}

		@Override
		public TemplateBuffer translate(Template template) throws TemplateException {
			return translate(template.getPattern());
		}

		@Override
		public TemplateBuffer translate(String string) throws TemplateException {
			return super.translate(string.replace("\n", "\n" + indentation));
		}
	}
}
