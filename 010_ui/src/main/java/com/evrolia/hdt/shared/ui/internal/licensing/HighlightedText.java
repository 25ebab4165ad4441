/*
 * Pairs display text with the Position ranges to highlight in it, as created in
 * FeatureSet.describe. equals and hashCode compare both fields by value and tolerate nulls, and
 * toString labels the fields with names built when the class loads.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import java.util.List;

import org.eclipse.jface.text.Position;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("nls")
@Data
class HighlightedText {
    private final String text;
    private final List<Position> positions;

    /**
     * Two labels used only by toString.
     */
    private static final String[] fieldNames;

    static {
        // Decodes the encrypted, length-prefixed field labels
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        // Length of the first segment; each later length is read from the char just past the
        // previous segment.
        char segmentLength = '\u0012';
        // Starts at -1 because the loop increments offset before each segment, which also skips
        // the length char. With a first length of 18, chars 0-17 form segment one, offset becomes
        // 18, the char there gives the next length, and the next segment starts at 19.
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                // Each char is XORed with a key chosen by its index mod 7, and the index restarts
                // for every segment.
                switch (index % 7) {
                    case 0:
                        key = 169;
                        break;
                    case 1:
                        key = 229;
                        break;
                    case 2:
                        key = 106;
                        break;
                    case 3:
                        key = 215;
                        break;
                    case 4:
                        key = 35;
                        break;
                    case 5:
                        key = 199;
                        break;
                    default:
                        key = 177;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += segmentLength;
            // Stops once the offset passes the end; decoded has room for only two segments.
            if (offset >= length) {
                break;
            }
            segmentLength = encoded.charAt(offset);
        }
        fieldNames = decoded;
    }

    public HighlightedText(String text, List<Position> positions) {
        this.text = text;
        this.positions = positions;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same 31-based mixing as Arrays.hashCode over both fields, with a null field counting as
        // 0.
        result = prime * result + ((this.text == null) ? 0 : this.text.hashCode());
        return prime * result + ((this.positions == null) ? 0 : this.positions.hashCode());
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        HighlightedText other = (HighlightedText) obj;
        if (this.text == null) {
            if (other.text != null) {
                return false;
            }
        } else if (!this.text.equals(other.text)) {
            return false;
        }
        if (this.positions == null) {
            if (other.positions != null) {
                return false;
            }
        } else if (!this.positions.equals(other.positions)) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // fieldNames[1] labels text and fieldNames[0] labels positions, the reverse of declaration
        // order.
        builder.add(fieldNames[1], this.text);
        builder.add(fieldNames[0], this.positions);
        return builder.toString();
    }

    @Pure
    public String getText() {
        return this.text;
    }

    @Pure
    public List<Position> getPositions() {
        return this.positions;
    }
}
