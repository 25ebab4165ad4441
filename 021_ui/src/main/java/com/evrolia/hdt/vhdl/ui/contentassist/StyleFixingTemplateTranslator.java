package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration.UpperCaseKeywords;

import java.util.Set;

import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

/**
 * Translate a template by applying the configured keyword case and adding a
 * configurable line delimiter and indentation based on the used
 * {@link IFormatterConfiguration}.
 */
public class StyleFixingTemplateTranslator extends XtextTemplateContext.IndentationAwareTemplateTranslator {
	
	private static final Set<String> keywordSet;
	private final String lineDelimiter;
	private final IFormatterConfiguration formatterConfiguration;
    
    private static final String stringTable[];

	static {
		// The string table is stored as length-prefixed segments, each XOR-masked with a repeating key.
		final int mask[] = { 244, 238, 91, 5, 193, 208, 168 };
		final String decoded[] = new String[100];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		int segmentLength = '\u0003';
		int offset = -1;
		boolean secondPart = false;
		while (true) {
			offset++;
			final char chars[] = encoded.substring(offset, offset + segmentLength).toCharArray();
			for (int idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char) (chars[idx] ^ mask[idx % 7]);
			}
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset < encodedLength) {
				segmentLength = encoded.charAt(offset);
				continue;
			}
			if (secondPart) {
				break;
			}
			secondPart = true;
			encoded = "";
			encodedLength = "".length();
			segmentLength = '\u0005';
			offset = -1;
		}
		stringTable = decoded;

		keywordSet = ImmutableSet.of(stringTable[11], stringTable[55], stringTable[58],
				stringTable[23], stringTable[4], stringTable[18], stringTable[79],
				stringTable[44], stringTable[91], stringTable[32], stringTable[20],
				stringTable[68], stringTable[8], stringTable[70], stringTable[94],
				stringTable[64], stringTable[99], stringTable[63], stringTable[13],
				stringTable[17], stringTable[96], stringTable[76], stringTable[2],
				stringTable[31], stringTable[3], stringTable[40], stringTable[6],
				stringTable[83], stringTable[66], stringTable[97], stringTable[29],
				stringTable[71], stringTable[22], stringTable[57], stringTable[73],
				stringTable[45], stringTable[51], stringTable[86], stringTable[92],
				stringTable[87], stringTable[12], stringTable[41], stringTable[47],
				stringTable[88], stringTable[62], stringTable[39], stringTable[90],
				stringTable[50], stringTable[9], stringTable[67], stringTable[35],
				stringTable[61], stringTable[72], stringTable[34], stringTable[42],
				stringTable[38], stringTable[74], stringTable[27], stringTable[85],
				stringTable[80], stringTable[46], stringTable[33], stringTable[37],
				stringTable[69], stringTable[49], stringTable[60], stringTable[93],
				stringTable[82], stringTable[10], stringTable[43], stringTable[53],
				stringTable[84], stringTable[0], stringTable[89], stringTable[56],
				stringTable[75], stringTable[78], stringTable[81], stringTable[28],
				stringTable[25], stringTable[30], stringTable[26], stringTable[24],
				stringTable[21], stringTable[14], stringTable[5], stringTable[52],
				stringTable[48], stringTable[98], stringTable[54], stringTable[59],
				stringTable[77], stringTable[7], stringTable[19], stringTable[15],
				stringTable[65], stringTable[16], stringTable[36], stringTable[1]);
	}

	
	public StyleFixingTemplateTranslator(String indentation, String lineDelimiter,
			IFormatterConfiguration formatterConfiguration) {
		super(indentation);
		this.lineDelimiter = lineDelimiter;
		this.formatterConfiguration = formatterConfiguration;
	}

	@Override
	public TemplateBuffer translate(String text) throws TemplateException {
		if (text != null) {
			text = applyKeywordCase(text)
					.replace("\r", "")
					.replace(formatterConfiguration.getDefaultEol(), lineDelimiter)
					.replace(formatterConfiguration.getDefaultIndentString(), formatterConfiguration.getIndentString());
		}
		return super.translate(text);
	}

	private String applyKeywordCase(String text) {
		UpperCaseKeywords keywords = formatterConfiguration.upperCaseKeywords();
		if (keywords == UpperCaseKeywords.IGNORE)
			return text;

		StringBuffer buffer = new StringBuffer();
		StringBuffer word = null;
		boolean inString = false;
		boolean inLineComment = false;

		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (inLineComment) {
				if (ch == '\n')
					inLineComment = false;
				buffer.append(ch);
			} else if (inString) {
				if (ch == '"' || ch == '\n')
					inString = false;
				buffer.append(ch);
			} else if (ch == '-' && i + 1 < text.length() && text.charAt(i + 1) == '-') {
				inLineComment = true;
				buffer.append(ch);
			} else if (ch == '"') {
				inString = true;
				buffer.append(ch);
			} else if (Character.isJavaIdentifierPart(ch)) {
				if (word == null)
					word = new StringBuffer();
				word.append(ch);
			}
			else {
				flushWord(keywords, buffer, word);
				word = null;
				buffer.append(ch);
			}
		}
		flushWord(keywords, buffer, word);

		return buffer.toString();
	}

	private void flushWord(UpperCaseKeywords keywords, StringBuffer buffer,
			StringBuffer word) {
		if (word != null) {
			String wordString = word.toString();
			String switchedKeyword = caseKeyword(wordString, keywords);
			buffer.append(switchedKeyword);
		}
	}

	/**
	 * Given a <code>word</code> (that might be a keyword or not), convert its
	 * case if and only if it is a keyword.
	 * 
	 * @param word
	 *            A word that might or might not be a keyword.
	 * @param keywords
	 *            Should the keywords be converted to all upper case or all
	 *            lower case.
	 * @return An all upper case or all lower case <code>word</code> if the
	 *         <code>word</code> is in the keyword set. Otherwise, the
	 *         <code>word</code> is left untouched.
	 */
	private String caseKeyword(String word, UpperCaseKeywords keywords) {
		String lowerCaseWord = word.toLowerCase();
		if (!keywordSet.contains(lowerCaseWord)) {
			return word;
		}

		switch (keywords) {
		case TRUE:
			return word.toUpperCase();
		case FALSE:
			return lowerCaseWord;
		default:
			throw new IllegalStateException(stringTable[95]);
		}
	}

}
