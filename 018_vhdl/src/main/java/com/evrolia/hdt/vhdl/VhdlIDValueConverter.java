/*
 * Converts identifier tokens by keeping only the text after the last separator, a string decoded
 * once at class load by XOR-ing each character with a fixed key and a seven-step cycle.
 */
package com.evrolia.hdt.vhdl;

import org.eclipse.xtext.conversion.impl.IDValueConverter;

public class VhdlIDValueConverter extends IDValueConverter {

    private static final String nameSeparator;
    static {
        char[] chars = "".toCharArray();
        int idx = chars.length;
        int key = 31;
        int i = 0;
        // the first character is decoded before the length is checked
        do {
            chars[i] ^= key ^ (i % 7 == 0 ? 110 :
                    i % 7 == 1 ? 191 :
                            i % 7 == 2 ? 114 :
                                    i % 7 == 3 ? 62 :
                                            i % 7 == 4 ? 94 :
                                                    i % 7 == 5 ? 191 : 78);
            i++;
        } while (i < idx);
        nameSeparator = new String(chars).intern();
    }

    @Override
    public String toString(String token) {
        if (token.isEmpty()) {
            return token;
        }
        // split treats the separator as a regular expression and drops trailing empty parts, so
        // the last non-empty segment is returned.
        String[] split = token.split(nameSeparator);
        return split[split.length - 1];
    }
}
