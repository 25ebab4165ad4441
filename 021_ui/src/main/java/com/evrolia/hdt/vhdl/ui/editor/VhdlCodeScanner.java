package com.evrolia.hdt.vhdl.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.ui.editor.rules.BasedLiteralRule;
import com.evrolia.hdt.vhdl.ui.editor.rules.CharacterRule;
import com.evrolia.hdt.vhdl.ui.editor.rules.NumberWithUnderscoresRule;
import com.evrolia.hdt.vhdl.ui.editor.rules.VhdlStringRule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ITextAttributeProvider;

@NonNullByDefault
public class VhdlCodeScanner extends RuleBasedScanner {

	private static final String attributeNames[];

	static {
		String[] decoded = new String[4];
		int count = unpack("", '\u0006', decoded, 0);
		unpack("", '\u0006', decoded, count);
		attributeNames = decoded;
	}

	// The packed text holds XOR-encoded chunks, each followed by the length of the next one
	private static int unpack(String packed, int firstLength, String[] target, int index) {
		int position = 0;
		int length = firstLength;
		while (true) {
			target[index++] = decode(packed.substring(position, position + length));
			position += length;
			if (position >= packed.length()) {
				return index;
			}
			length = packed.charAt(position);
			position++;
		}
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 119;
				break;
			case 1:
				mask = 251;
				break;
			case 2:
				mask = 93;
				break;
			case 3:
				mask = 114;
				break;
			case 4:
				mask = 189;
				break;
			case 5:
				mask = 76;
				break;
			default:
				mask = 5;
				break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	@Inject
	public VhdlCodeScanner(final IGrammarAccess grammarAccess, final ITextAttributeProvider attributeProvider) {
		configureRules(grammarAccess, attributeProvider);
	}

	private void configureRules(final IGrammarAccess grammarAccess, final ITextAttributeProvider attributeProvider) {
		List<IRule> rules = new ArrayList<IRule>();
		IToken defaultToken = new Token(attributeProvider.getAttribute(attributeNames[3]));
		IToken keywordToken = new Token(attributeProvider.getAttribute(attributeNames[1]));

		WordRule wordRule = new WordRule(new VhdlWordDetector(), defaultToken, true); // ignore case

		addWords(keywordToken, wordRule, collectKeywords(grammarAccess));

		rules.add(wordRule);
		IToken numberToken = new Token(attributeProvider.getAttribute(attributeNames[0]));
		rules.add(new BasedLiteralRule(numberToken));
		rules.add(new NumberWithUnderscoresRule(numberToken));

		IToken stringToken = new Token(attributeProvider.getAttribute(attributeNames[2]));
		rules.add(new CharacterRule(stringToken));
		rules.add(new VhdlStringRule(stringToken));
		IRule[] result = new IRule[rules.size()];
		rules.toArray(result);
		setRules(result);
		setDefaultReturnToken(defaultToken);
	}

	private void addWords(IToken token, WordRule wordRule, Iterable<String> keywordWords) {
		for (String keyword : keywordWords) {
			wordRule.addWord(keyword, token);
		}
	}

	private static Set<String> keywords = null;

	private Set<String> collectKeywords(IGrammarAccess grammarAccess) {
		if (keywords == null) {
			Set<String> newKeywordSet = new HashSet<String>();
			for (AbstractRule rule : GrammarUtil.allRules(grammarAccess.getGrammar())) {
				TreeIterator<EObject> treeIterator = rule.eAllContents();
				while (treeIterator.hasNext()) {
					EObject eObject = treeIterator.next();
					if (eObject instanceof Keyword) {
						final String keywordValue = ((Keyword) eObject).getValue();
						// single character keywords are skipped
						if (keywordValue.length() > 1) {
							newKeywordSet.add(keywordValue);
						}
					}
				}
			}
			VhdlCodeScanner.keywords = newKeywordSet;
		}
		return VhdlCodeScanner.keywords;
	}
}
