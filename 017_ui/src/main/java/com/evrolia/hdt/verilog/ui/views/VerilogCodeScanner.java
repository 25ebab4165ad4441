/*
 * Builds the coloring scanner for Verilog text. At class load a static block unpacks two attribute
 * names, and the injected constructor turns them into a text token and a keyword token through the
 * attribute provider. Keywords are gathered from every rule of the grammar, cached in a static set
 * shared by all instances, and added to one word rule. Words outside the set, and any text the
 * rule does not match, get the text token.
 */
package com.evrolia.hdt.verilog.ui.views;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import java.util.Set;

import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ITextAttributeProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Colors keywords and defines textToken to handle non-keywords
 */
@NonNullByDefault
public class VerilogCodeScanner extends RuleBasedScanner {
    /**
     * Starts as null, is filled by the first getKeywords call, and is then reused by every later
     * instance whatever grammar access that instance is given.
     */
    private static Set<String> keywordSet;

    /**
     * Index 0 holds the attribute name for plain text and index 1 the one for keywords.
     */
    private static final String[] attributeNames;

    static {
        // Segments are XOR-encoded; every segment after the first is preceded by its length
        String[] names = new String[2];
        // Count is the next free slot in names and must stay below 2.
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        // The first segment has a fixed length of 7. Each later length is read from the character
        // right after the previous segment, and the index++ at the top of the loop steps over that
        // length character.
        int segmentLength = 7;
        int index = -1;
        while (true) {
            index++;
            char[] chars = packed.substring(index, index + segmentLength).toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int mask;
                // Each character gets one of seven fixed masks, picked by its position within the
                // segment modulo 7, so position 8 uses the same mask as position 1.
                switch (pos % 7) {
                    case 0:
                        mask = 38;
                        break;
                    case 1:
                        mask = 251;
                        break;
                    case 2:
                        mask = 147;
                        break;
                    case 3:
                        mask = 101;
                        break;
                    case 4:
                        mask = 45;
                        break;
                    case 5:
                        mask = 237;
                        break;
                    default:
                        mask = 3;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ mask);
            }
            names[count++] = new String(chars).intern();
            // After a segment of 7 starting at 0, index becomes 7. If the packed text goes on,
            // packed[7] gives the next length and the next segment starts at 8.
            if ((index += segmentLength) >= packedLength) {
                break;
            }
            segmentLength = packed.charAt(index);
        }
        attributeNames = names;
        // Cleared here so that the first scanner built collects the keywords from its grammar.
        keywordSet = null;
    }

    @Inject
    public VerilogCodeScanner(IGrammarAccess grammarAccess, ITextAttributeProvider textAttributeProvider) {
        configureRules(grammarAccess, textAttributeProvider);
    }

    private void configureRules(IGrammarAccess grammarAccess, ITextAttributeProvider textAttributeProvider) {
        IToken textToken = new Token(textAttributeProvider.getAttribute(attributeNames[0]));
        IToken keywordToken = new Token(textAttributeProvider.getAttribute(attributeNames[1]));
        IWordDetector wordDetector = new VerilogWordDetector();
        // The true flag makes matching ignore case, and words that are not registered get the text
        // token as the rule's default.
        WordRule rule = new WordRule(wordDetector, textToken, true);
        for (String keyword : getKeywords(grammarAccess)) {
            rule.addWord(keyword, keywordToken);
        }
        // This is the only rule, so characters that cannot start a word fall back to the default
        // return token set next.
        setRules(new IRule[]{rule});
        setDefaultReturnToken(textToken);
    }

    private Set<String> getKeywords(IGrammarAccess grammarAccess) {
        if (keywordSet == null) {
            // For one grammar rule, collects the values of all Keyword elements nested anywhere
            // inside it and drops empty strings.
            Functions.Function1<AbstractRule, Set<String>> _function = (AbstractRule it) -> {
                final Functions.Function1<Keyword, String> _function_1 = (Keyword k) -> {
                    return k.getValue();
                };
                final Functions.Function1<String, Boolean> _function_2 = (String s) -> {
                    int _length = s.length();
                    return Boolean.valueOf((_length > 0));
                };
                return IteratorExtensions.<String>toSet(IteratorExtensions.<String>filter(IteratorExtensions.<Keyword, String>map(Iterators.<Keyword>filter(it.eAllContents(), Keyword.class), _function_1), _function_2));
            };
            final Functions.Function1<AbstractRule, Set<String>> allKeywords = _function;
            // Merges the sets of all rules into one set, so a keyword used in several rules is
            // stored once.
            keywordSet = IterableExtensions.<String>toSet(Iterables.<String>concat(ListExtensions.<AbstractRule, Set<String>>map(GrammarUtil.allRules(grammarAccess.getGrammar()), allKeywords)));
        }
        return keywordSet;
    }
}
