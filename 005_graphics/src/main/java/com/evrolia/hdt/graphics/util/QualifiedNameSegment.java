/*
 * Immutable value combining a parent name, one name part and an integer position. Equality,
 * hashing and toString all cover exactly these three fields. Two segments with equal fields are
 * therefore interchangeable as keys in hash-based collections.
 */
package com.evrolia.hdt.graphics.util;

import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * A qualified name segment represent a part of a qualified name. E.g. it could
 * be ENTITY, GEN1 or INST in (ENTITY.GEN1.INST). Then Hierarchie is your parent
 * qualified name and position says which father you are in the generative for
 * statement
 * 
 */

@Data
public class QualifiedNameSegment {

    private final FullyQualifiedName parent;
    private final QualifiedNamePart part;
    private final int position;

    /**
     * No argument is checked; parent and part may be null, and equals and hashCode both handle
     * that case.
     */
    public QualifiedNameSegment(final FullyQualifiedName parent, final QualifiedNamePart part, final int position) {
        this.parent = parent;
        this.part = part;
        this.position = position;
    }

    @Override
    @Pure
    public int hashCode() {
        // Standard 31-multiplier fold in which a null field adds 0. For example, with parent and
        // part both null and position 2, the result goes 1, 31, 961, then 29793.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.parent == null) ? 0 : this.parent.hashCode());
        result = prime * result + ((this.part == null) ? 0 : this.part.hashCode());
        result = prime * result + this.position;
        return result;
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // segment.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QualifiedNameSegment other = (QualifiedNameSegment) obj;
        // A null parent matches only another null parent; the same rule is applied to part below.
        if (this.parent == null) {
            if (other.parent != null) {
                return false;
            }
        }
        else if (!this.parent.equals(other.parent)) {
            return false;
        }
        if (this.part == null) {
            if (other.part != null) {
                return false;
            }
        }
        else if (!this.part.equals(other.part)) {
            return false;
        }
        // Position is compared last, after both object fields have passed.
        if (other.position != this.position) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public String toString() {
        // Produces text naming each of the three fields with its value.
        ToStringBuilder b = new ToStringBuilder(this);
        b.add("parent", this.parent);
        b.add("part", this.part);
        b.add("position", this.position);
        return b.toString();
    }

    @Pure
    public FullyQualifiedName getParent() {
        return this.parent;
    }

    @Pure
    public QualifiedNamePart getPart() {
        return this.part;
    }

    @Pure
    public int getPosition() {
        return this.position;
    }

}
