/*
 * Scanner for comment regions. It registers no rules, so every token it returns is the default
 * token, colored with one attribute whose name the static block unpacks at class load.
 */
package com.evrolia.hdt.verilog.ui.views;

import com.google.inject.Inject;

import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ITextAttributeProvider;

public class VerilogCommentScanner extends RuleBasedScanner {
    private static final String commentAttribute;

    static {
        // The attribute name is stored XOR-encoded
        char[] chars = "".toCharArray();
        // Each character is XORed with one of seven fixed masks, picked by its position modulo 7.
        for (int pos = 0; pos < chars.length; pos++) {
            int mask;
            switch (pos % 7) {
                case 0:
                    mask = 251;
                    break;
                case 1:
                    mask = 153;
                    break;
                case 2:
                    mask = 106;
                    break;
                case 3:
                    mask = 45;
                    break;
                case 4:
                    mask = 168;
                    break;
                case 5:
                    mask = 247;
                    break;
                default:
                    mask = 175;
                    break;
            }
            chars[pos] = (char) (chars[pos] ^ mask);
        }
        commentAttribute = new String(chars).intern();
    }

    @Inject
    public VerilogCommentScanner(ITextAttributeProvider textAttributeProvider) {
        IToken commentToken = new Token(textAttributeProvider.getAttribute(commentAttribute));
        // With no rules, the whole scanned range comes back as this single token.
        setDefaultReturnToken(commentToken);
    }
}
