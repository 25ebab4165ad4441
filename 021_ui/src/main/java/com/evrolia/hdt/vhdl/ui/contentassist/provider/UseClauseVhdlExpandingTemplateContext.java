package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlExpandingTemplateContext;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class UseClauseVhdlExpandingTemplateContext extends VhdlExpandingTemplateContext {
	private final String text;
	private final boolean prefixed;

	private static final String[] STRINGS;

	static {
		String[] decoded = new String[2];
		int index = 0;
		String encoded = "";
		int position = -1;
		int length = '\u0004';
		// length-prefixed chunks, each decoded with a rotating xor key
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + length).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 30;
					break;
				case 1:
					key = 153;
					break;
				case 2:
					key = 255;
					break;
				case 3:
					key = 137;
					break;
				case 4:
					key = 242;
					break;
				case 5:
					key = 100;
					break;
				default:
					key = 13;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[index++] = new String(chars).intern();
			position += length;
			if (position >= encoded.length()) {
				break;
			}
			length = encoded.charAt(position);
		}
		STRINGS = decoded;
	}

	public UseClauseVhdlExpandingTemplateContext(TemplateContextType contextType, IDocument document, Position position, ContentAssistContext contentAssistContext,
			IScopeProvider scopeProvider, IFormatterConfiguration formatterConfiguration, String text, boolean prefixed) {
		super(contextType, document, position, contentAssistContext, scopeProvider, formatterConfiguration);
		this.text = text;
		this.prefixed = prefixed;
	}

	@Override
	protected String getText() throws TemplateException {
		StringConcatenation concatenation = new StringConcatenation();
		if (prefixed) {
			concatenation.append(STRINGS[0]);
		}
		concatenation.append(this.text);
		concatenation.append(STRINGS[1]);
		return concatenation.toString();
	}
}
