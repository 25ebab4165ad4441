/*
 * Value object that pairs a tested variable with one alternative and the URI of that alternative.
 * Equality and hashing cover all three fields and compare nulls safely. toString joins only the
 * variable and the alternative, through a separator that is decoded once when the class loads.
 */
package com.evrolia.hdt.vhdl.statemachines;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;

@Data
public class CaseCondition implements Condition {
    private final String variable;
    private final String alternative;
    private final URI alternativeUri;
    /**
     * Set by the static block below and shared by the toString of every instance.
     */
    private static final String separator;

    static {
        // The separator is stored XOR-encoded and decoded once at class load.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            // The masks repeat with period 7. The character at index i is XORed with 26 ^ mask(i %
            // 7), so index 7 reuses the mask of index 0.
            switch (index % 7) {
                case 0:
                    mask = 152;
                    break;
                case 1:
                    mask = 32;
                    break;
                case 2:
                    mask = 240;
                    break;
                case 3:
                    mask = 35;
                    break;
                case 4:
                    mask = 159;
                    break;
                case 5:
                    mask = 93;
                    break;
                default:
                    mask = 238;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (26 ^ mask));
            index++;
        } while (index < chars.length);
        // Interning makes the decoded separator the canonical pooled String for that text.
        separator = new String(chars).intern();
    }
    
    @Override
    public String toString() {
        // The URI is left out of the text. Leading and trailing whitespace of the joined result is
        // trimmed, and a null field prints as "null" through string concatenation.
        return (variable + separator + alternative).trim();
    }

    public CaseCondition(String variable, String alternative, URI alternativeUri) {
        this.variable = variable;
        this.alternative = alternative;
        this.alternativeUri = alternativeUri;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the usual 31-based combination, where a null field adds 0. Two instances that are
        // equal under equals therefore always produce the same hash.
        result = prime * result + (variable == null ? 0 : variable.hashCode());
        result = prime * result + (alternative == null ? 0 : alternative.hashCode());
        return prime * result + (alternativeUri == null ? 0 : alternativeUri.hashCode());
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
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a CaseCondition and equality stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CaseCondition other = (CaseCondition) obj;
        if (variable == null) {
            if (other.variable != null) {
                return false;
            }
        } else if (!variable.equals(other.variable)) {
            return false;
        }
        if (alternative == null) {
            if (other.alternative != null) {
                return false;
            }
        } else if (!alternative.equals(other.alternative)) {
            return false;
        }
        if (alternativeUri == null) {
            if (other.alternativeUri != null) {
                return false;
            }
        } else if (!alternativeUri.equals(other.alternativeUri)) {
            return false;
        }
        return true;
    }

    @Pure
    public String getVariable() {
        return variable;
    }

    @Pure
    public String getAlternative() {
        return alternative;
    }

    @Pure
    public URI getAlternativeUri() {
        return alternativeUri;
    }
}
