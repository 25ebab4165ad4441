/*
 * Represents a constant of an enumeration type in the symbolic interpreter, identified by its
 * literal name. The constructor normalizes that name through VhdlIdentifierUtils and interns it,
 * which lets equals compare ids by reference and lets hashCode use the id alone. Type and range
 * constraint take no part in equality. withConstraint copies the value only for a RangeConstraint.
 * next and previous do not step through the literals; each yields a NoValue of the same type and
 * constraint.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Models an (Enum)Literal value
 */
@Accessors
public class EnumValue extends ScalarValue {

    private final String id;
    private static final String TO_STRING_PREFIX;

    // Decodes the prefix used by toString()
    static {
	char[] chars = "".toCharArray();
	int index = 0;
	do {
	    int mask;
	    switch (index % 7) {
	    case 0:
		mask = 238;
		break;
	    case 1:
		mask = 108;
		break;
	    case 2:
		mask = 87;
		break;
	    case 3:
		mask = 160;
		break;
	    case 4:
		mask = 230;
		break;
	    case 5:
		mask = 136;
		break;
	    default:
		mask = 222;
		break;
	    }
	    chars[index] = (char) (chars[index] ^ (80 ^ mask));
	    index++;
	} while (index < chars.length);
	TO_STRING_PREFIX = new String(chars).intern();
    }

    public EnumValue(EnumerationType type, RangeConstraint constraint, String id) {
	super(type, constraint);
	// Interning is required because equals compares ids with ==, so two literals whose names
	// normalize to the same text must share one String instance.
	this.id = VhdlIdentifierUtils.normalized(id).intern();
    }

    @Override
    public EnumValue withConstraint(Constraint constraint) {
	// Any other kind of constraint leaves this value as it is, and the same instance is returned.
	if (constraint instanceof RangeConstraint) {
	    return new EnumValue(getType(), (RangeConstraint) constraint, id);
	}
	return this;
    }

    @Override
    public EnumerationType getType() {
	return (EnumerationType) super.getType();
    }

    @Override
    public String toString() {
	return TO_STRING_PREFIX + id + "";
    }

    @Override
    public String prettyString() {
	return id;
    }

    // ##################
    // ## Constraints ###
    // ##################

    @Override
    public ConstantValue next() {
	// No successor literal is looked up; the result is an unknown value that keeps this value's
	// type and current constraint.
	return new NoValue(getType(), getConstraint());
    }

    @Override
    public ConstantValue previous() {
	return new NoValue(getType(), getConstraint());
    }

    // //////////////////////
    // Hash (And Equality) //
    // //////////////////////

    @Override
    public int hashCode() {
	return id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
	// Only the interned id is compared, so the same literal under different constraints counts as
	// equal, which matches hashCode using the id alone.
	return (other instanceof EnumValue) && id == ((EnumValue) other).id;
    }

    @Pure
    public String getId() {
	return id;
    }

}
