/*
 * Maps lexer token types to highlighting style ids. Token type 359 gets the macro style, and types
 * 367, 371 and 372 share one fixed id that is decoded once at class load. Every other token goes
 * to the default Xtext mapping, which works from the token name.
 */
package com.evrolia.hdt.verilog.ui.editor.syntaxcoloring;

import com.evrolia.hdt.verilog.ide.editor.syntaxcoloring.VerilogHighlightingStyles;

import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultAntlrTokenToAttributeIdMapper;

public class VerilogAntlrTokenToAttributeIdMapper extends DefaultAntlrTokenToAttributeIdMapper {

    private static final String FALLBACK_ID;

    // decode the id string
    static {
        // Each character is XORed with a key chosen by its position modulo 7, so the key pattern
        // repeats every seven characters.
        char[] chars = "".toCharArray();
        int pos = 0;
        do {
            int key;
            switch (pos % 7) {
                case 0:
                    key = 237;
                    break;
                case 1:
                    key = 47;
                    break;
                case 2:
                    key = 160;
                    break;
                case 3:
                    key = 234;
                    break;
                case 4:
                    key = 47;
                    break;
                case 5:
                    key = 74;
                    break;
                default:
                    key = 81;
                    break;
            }
            chars[pos] = (char) (chars[pos] ^ key);
            pos++;
        } while (pos < chars.length);
        FALLBACK_ID = new String(chars).intern();
    }

    @Override
    protected String calculateId(String tokenName, int tokenType) {
        // For these four types the token name is ignored. For example, type 359 returns MACRO_ID
        // whatever name it has.
        switch (tokenType) { // raw token types of the generated lexer
            case 359:
                return VerilogHighlightingStyles.MACRO_ID;
            case 367:
            case 371:
            case 372:
                return FALLBACK_ID;
            default:
                return super.calculateId(tokenName, tokenType);
        }
    }

}
