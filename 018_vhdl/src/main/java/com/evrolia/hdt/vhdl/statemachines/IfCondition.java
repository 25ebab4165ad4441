/*
 * Value object that holds the text of a condition together with the URI it comes from. toString
 * gives the bare text, and equality and hashing cover both fields, comparing nulls safely.
 */
package com.evrolia.hdt.vhdl.statemachines;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;

@Data
public class IfCondition implements Condition {
    private final String condition;
    private final URI conditionUri;

    @Override
    public String toString() {
        // Returns the stored text unchanged, so a null condition yields null rather than the
        // string "null".
        return condition;
    }

    public IfCondition(String condition, URI conditionUri) {
        this.condition = condition;
        this.conditionUri = conditionUri;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, which keeps the hash consistent with the null-safe equals below.
        result = prime * result + (condition == null ? 0 : condition.hashCode());
        return prime * result + (conditionUri == null ? 0 : conditionUri.hashCode());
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
        // Compares exact classes, as CaseCondition does, so a subclass instance never equals an
        // IfCondition.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IfCondition other = (IfCondition) obj;
        if (condition == null) {
            if (other.condition != null) {
                return false;
            }
        } else if (!condition.equals(other.condition)) {
            return false;
        }
        if (conditionUri == null) {
            if (other.conditionUri != null) {
                return false;
            }
        } else if (!conditionUri.equals(other.conditionUri)) {
            return false;
        }
        return true;
    }

    @Pure
    public String getCondition() {
        return condition;
    }

    @Pure
    public URI getConditionUri() {
        return conditionUri;
    }
}
