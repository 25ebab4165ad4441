/*
 * Base for every item in the class hierarchy, identified by an optional qualified name. Equality
 * and hashing use only the runtime class and the name, while ordering uses only the last name
 * segment. toString joins the class's simple name, a fixed text and the name, or the simple name
 * when there is no name.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public abstract class HierarchyItem implements Comparable<HierarchyItem> {

    /**
     * Fixed text placed between the class name and the item name in toString.
     */
    private final static String TO_STRING_PART;

    static {
        // The text is stored encoded and decoded once when the class is loaded.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 105;
                    break;
                case 1:
                    mask = 254;
                    break;
                case 2:
                    mask = 201;
                    break;
                case 3:
                    mask = 127;
                    break;
                case 4:
                    mask = 157;
                    break;
                case 5:
                    mask = 55;
                    break;
                default:
                    mask = 84;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (169 ^ mask));
            index++;
        } while (index < chars.length);
        TO_STRING_PART = new String(chars).intern();
    }

    @Accessors(AccessorType.PUBLIC_GETTER)
    private final QualifiedName name;

    public HierarchyItem(QualifiedName name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringConcatenation str = new StringConcatenation();
        str.append(this.getClass().getSimpleName());
        str.append(TO_STRING_PART);
        // An item without a qualified name, such as BuiltinTypeItem, falls back to getSimpleName.
        str.append(name != null ? name : getSimpleName());
        str.append("");
        return str.toString();
    }

    @Override
    public int compareTo(HierarchyItem other) {
        // Compares only last segments, so items in different scopes with the same last segment
        // compare as 0 even when equals is false. A null name throws NullPointerException, which
        // is why BuiltinTypeItem overrides this.
        return this.name.getLastSegment().compareTo(other.name.getLastSegment());
    }

    public String getSimpleName() {
        return this.name.getLastSegment();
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
        // Requires the exact runtime class, so items of two different subclasses with the same
        // name are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HierarchyItem other = (HierarchyItem) obj;
        // Two null names count as equal.
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public int hashCode() {
        // Agrees with equals, since equal names give equal hashes; every item with a null name
        // hashes to 31.
        return 31 + (name == null ? 0 : name.hashCode());
    }

    @Pure
    public QualifiedName getName() {
        return name;
    }
}
