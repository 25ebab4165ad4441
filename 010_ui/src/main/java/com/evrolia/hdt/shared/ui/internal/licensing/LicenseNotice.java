/*
 * A LicenseStatus anchored at LicenseStatus.EPOCH that always reports expired and never reports
 * licensed or educational. Its describe output is two lines assembled from strings built when the
 * class loads.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("nls")
class LicenseNotice extends LicenseStatus {

	private static final String[] messages;

    static {
        // Decodes the encrypted, length-prefixed message lines
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        // Length of the first segment; each later length sits in the char after the previous
        // segment, which the offset++ at the top of the loop skips.
        char segmentLength = '*';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                // The key cycles through seven values by position within the segment.
                switch (index % 7) {
                    case 0:
                        key = 247;
                        break;
                    case 1:
                        key = 115;
                        break;
                    case 2:
                        key = 118;
                        break;
                    case 3:
                        key = 250;
                        break;
                    case 4:
                        key = 25;
                        break;
                    case 5:
                        key = 120;
                        break;
                    default:
                        key = 39;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += segmentLength;
            // Only two slots exist, so text holding more than two segments would overflow the
            // array store.
            if (offset >= length) {
                break;
            }
            segmentLength = encoded.charAt(offset);
        }
        messages = decoded;
    }

    LicenseNotice() {
        super(LicenseStatus.EPOCH);
    }

    @Override
    boolean isExpired() {
        return true;
    }

    @Override
    boolean isLicensed() {
        return false;
    }

    @Override
    boolean isEducational() {
        return false;
    }

    @Override
    String describe() {
        StringConcatenation _builder = new StringConcatenation();
        // messages[1] comes first, and each line is followed by newLine, so the text ends with a
        // line break.
        _builder.append(messages[1]);
        _builder.newLine();
        _builder.append(messages[0]);
        _builder.newLine();
        return _builder.toString();
    }
}
