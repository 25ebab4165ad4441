/*
 * Models a class in the class hierarchy and keeps both directions of its links: its single
 * superclass and implemented interfaces, plus the subclasses that extend it. extend and implement
 * set the forward link and then call back into the other item (extendedBy, implementedBy), so the
 * reverse side stays in step. Supertype queries combine the superclass with the interfaces,
 * subtypes are the recorded subclasses, and isSupertypeOf walks up the superclass chain of the
 * other class.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@FinalFieldsConstructor
public class ClassItem extends ClassTypeItem {

    private final Set<InterfaceItem> interfaces = new HashSet<>();

    /**
     * Filled only through extendedBy, which extend calls on the superclass.
     */
    private final Set<ClassItem> subclasses = new HashSet<>();

    /**
     * Null until extend is called; a null superclass makes this class a root of its chain.
     */
    private ClassItem superclass;

    /**
     * Three message fragments that implement and isSupertypeOf place around item names.
     */
    private static final String[] MESSAGE_PARTS;

    static {
        // Message texts are stored encoded and decoded once when the class is loaded.
        String[] parts = new String[3];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        int chunkLength = '\u0014';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 151;
                        break;
                    case 1:
                        mask = 75;
                        break;
                    case 2:
                        mask = 244;
                        break;
                    case 3:
                        mask = 78;
                        break;
                    case 4:
                        mask = 153;
                        break;
                    case 5:
                        mask = 12;
                        break;
                    default:
                        mask = 125;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (162 ^ mask));
                index++;
            } while (index < chars.length);
            parts[count++] = new String(chars).intern();
            if ((offset += chunkLength) < length) {
                chunkLength = encoded.charAt(offset);
                continue;
            }
            break;
        }
        MESSAGE_PARTS = parts;
    }

    public ClassItem(QualifiedName name) {
        super(name);
    }

    /**
     * superclass must not be null, or the back-link call throws NullPointerException.
     */
    public void extend(ClassItem superclass) {
        this.superclass = superclass;
        superclass.extendedBy(this);
    }

    public void implement(InterfaceItem interfaze) {
        StringConcatenation message = new StringConcatenation();
        message.append(this);
        message.append(MESSAGE_PARTS[0]);
        message.append(interfaze);
        // Implementing the same interface twice throws IllegalArgumentException, with a message
        // that joins this item, the first fragment and the interface.
        Preconditions.checkArgument(!interfaces.contains(interfaze), message);
        interfaces.add(interfaze);
        // Back-link, so the interface also records this class as an implementer.
        interfaze.implementedBy(this);
    }

    /*
     * Inheritance is a one-to-many relationship (single supertype is
     * extended by several subtypes), so here we keep track of the subtypes.
     */
    void extendedBy(ClassItem subclass) {
        subclasses.add(subclass);
    }

    public ClassItem getExtends() {
        return superclass;
    }

    public Set<InterfaceItem> getImplements() {
        // Read-only view that reflects later implement calls.
        return Collections.unmodifiableSet(interfaces);
    }

    public Set<ClassItem> getExtendedBy() {
        return Collections.unmodifiableSet(subclasses);
    }

    @Override
    public Set<? extends ClassTypeItem> getSupertypes() {
        Set<InterfaceItem> interfaces = getImplements();
        ClassItem extended = getExtends();
        Set<ClassItem> extendedClass = null;
        if (extended != null) {
            extendedClass = Collections.singleton(extended);
        }
        Set<ClassItem> supertypes;
        if (extendedClass != null) {
            supertypes = extendedClass;
        } else {
            supertypes = CollectionLiterals.emptySet();
        }
        return Sets.union(interfaces, supertypes);
    }

    @Override
    public Set<? extends ClassTypeItem> getSubtypes() {
        return getExtendedBy();
    }

    @Override
    public boolean isSupertypeOf(ClassTypeItem other) {
        // An interface is never below a class, so the answer is false.
        boolean isInterfaceItem = other instanceof InterfaceItem;
        if (isInterfaceItem) {
            return false;
        }
        if (other instanceof ClassItem) {
            ClassItem otherClassItem = (ClassItem) other;
            // Walks up from other's superclass. For A <- B <- C, A.isSupertypeOf(C) sees B,
            // recurses into A.isSupertypeOf(B), finds A and returns true. A root class compared
            // with itself gives false.
            ClassItem otherSuperclass = otherClassItem.superclass;
            if (otherSuperclass == null) {
                return false;
            }
            if (Objects.equal(this, otherSuperclass)) {
                return true;
            }
            if (this.isSupertypeOf(otherSuperclass)) {
                return true;
            }
            return false;
        }

        // Any other kind of ClassTypeItem is rejected, with a message that places the second and
        // third fragments around other and this.
        StringConcatenation message = new StringConcatenation();
        message.append(MESSAGE_PARTS[1]);
        message.append(other);
        message.append(MESSAGE_PARTS[2]);
        message.append(this);
        throw new IllegalArgumentException(message.toString());
    }
}
