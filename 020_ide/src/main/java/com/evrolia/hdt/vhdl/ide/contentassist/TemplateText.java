/*
 * Supplies a fixed block of text to Xtend string concatenation. The text is built once when the
 * class loads, and every instance appends that same string, whatever provider it was created with.
 */
package com.evrolia.hdt.vhdl.ide.contentassist;

import org.eclipse.xtend2.lib.StringConcatenationClient;

class TemplateText extends StringConcatenationClient {
	final VhdlIdeContentProposalProvider.TemplateProposalProvider provider;

	/**
	 * Shared by all instances, assigned once in the static initializer and interned.
	 */
	private final static String text;

	static {
		// XOR-decode the stored literal
		char[] chars = ""
				.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 227;
				break;
			case 1:
				key = 19;
				break;
			case 2:
				key = 178;
				break;
			case 3:
				key = 120;
				break;
			case 4:
				key = 253;
				break;
			case 5:
				key = 142;
				break;
			default:
				key = 74;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		text = new String(chars).intern();
	}

	TemplateText(VhdlIdeContentProposalProvider.TemplateProposalProvider provider) {
		super();
		this.provider = provider;
	}

	@Override
	protected void appendTo(TargetStringConcatenation it) {
		// The text is written unchanged, with no indentation or line handling of its own.
		it.append(text);
	};
}
