package com.evrolia.hdt.verilog.ui.contentassist;

import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateTranslator;

/**
 * Translates a template whose lines after the first carry the indentation of the line the
 * template is inserted on.
 */
public class IndentationAwareTemplateTranslator extends TemplateTranslator {

	private final String indentation;

	public IndentationAwareTemplateTranslator(String indentation) {
		this.indentation = indentation;
	}

	@Override
	public TemplateBuffer translate(String string) throws TemplateException {
		// Each line break keeps its own form ($1) and gains the indentation. For example, "a\r\nb"
		// with "\t" becomes "a\r\n\tb", and the first line gets nothing.
		return super.translate(string.replaceAll("(\r\n|\r|\n)", "$1" + indentation));
	}
}
