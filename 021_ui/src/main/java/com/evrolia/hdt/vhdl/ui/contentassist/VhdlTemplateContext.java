/*
 * Re-indents VHDL template text to match the line where the template is inserted. The indentation
 * is the leading whitespace of the line holding the start offset. fixIndentation can add one more
 * indent unit from the formatter configuration, then translates the template with a
 * StyleFixingTemplateTranslator that gets the document's default line delimiter.
 * createTemplateTranslator builds the same translator for the editor's own template insertion.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension4;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateTranslator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

public class VhdlTemplateContext extends XtextTemplateContext {

	private final IFormatterConfiguration formatterConfiguration;

	public VhdlTemplateContext(TemplateContextType type, IDocument document, Position completionPosition,
			ContentAssistContext contentAssistContext, IScopeProvider scopeProvider,
			IFormatterConfiguration formatterConfiguration) {
		super(type, document, completionPosition, contentAssistContext, scopeProvider);
		this.formatterConfiguration = formatterConfiguration;
	}

	/**
	 * Returns the leading whitespace of the line containing start. E.g. four spaces then "end if;"
	 * gives four spaces, and a whitespace-only line is returned whole.
	 */
	public static String getIndentation(int start, IDocument document) throws BadLocationException {
		IRegion startLine = document.getLineInformationOfOffset(start);
		String text = document.get(startLine.getOffset(), startLine.getLength());

		int i = 0;
		while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
			i++;
		}

		return text.substring(0, i);
	}

	public static String fixIndentation(String template, int start, IDocument document,
			IFormatterConfiguration formatterConfiguration, boolean extraIndentation)
			throws BadLocationException, TemplateException {
		String prefix = getIndentation(start, document);
		if (extraIndentation) {
			prefix += formatterConfiguration.getIndentString();
		}

		// The cast requires the document to implement IDocumentExtension4 to supply its default
		// line delimiter.
		TemplateTranslator translator = new StyleFixingTemplateTranslator(prefix,
				((IDocumentExtension4) document).getDefaultLineDelimiter(), formatterConfiguration);

		TemplateBuffer buffer = translator.translate(template);
		String string = buffer.getString();
		// The prefix is prepended to the translated text, so the result starts at the insertion
		// line's indentation.
		return prefix + string;
	}

	static public boolean toggleFlag;

	@Override
	protected TemplateTranslator createTemplateTranslator() {
		// When the start offset cannot be located in the document, the exception is ignored and a
		// plain TemplateTranslator without indentation is used instead.
		try {
			String prefix = getIndentation(getStart(), getDocument());
			return new StyleFixingTemplateTranslator(prefix,
					((IDocumentExtension4) getDocument()).getDefaultLineDelimiter(), formatterConfiguration);
		} catch (BadLocationException e) {
		}
		return new TemplateTranslator();
	}
}
