/*
 * Represents a constant of a physical type as a double magnitude paired with a UnitName. Its
 * constraint is a RangeConstraint: the constructor takes one, getConstraint casts to it, and
 * withConstraint returns this for any other kind. Equality needs the same magnitude by == and the
 * same UnitName instance, and ignores type and constraint. No conversion between units is made, so
 * equal quantities written in different units compare unequal.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.PhysicalType;
import com.evrolia.hdt.vhdl.vhdl.UnitName;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Models a physical value with a unit
 *
 */
@Accessors
public final class PhysicalValue extends ConstantValue {
    private final double value;
    private final UnitName unit;
    private static final String TO_STRING_PREFIX;

    // Decodes the prefix used by toString()
    static {
	char[] chars = "".toCharArray();
	int index = 0;
	do {
	    int mask;
	    switch (index % 7) {
	    case 0:
		mask = 57;
		break;
	    case 1:
		mask = 199;
		break;
	    case 2:
		mask = 72;
		break;
	    case 3:
		mask = 83;
		break;
	    case 4:
		mask = 170;
		break;
	    case 5:
		mask = 84;
		break;
	    default:
		mask = 249;
		break;
	    }
	    chars[index] = (char) (chars[index] ^ (42 ^ mask));
	    index++;
	} while (index < chars.length);
	TO_STRING_PREFIX = new String(chars).intern();
    }

    public PhysicalValue(PhysicalType type, RangeConstraint constraint, double value, UnitName unit) {
	super(type, constraint);
	this.value = value;
	this.unit = unit;
    }

    @Override
    public RangeConstraint getConstraint() {
	// The cast holds because every constructor path stores a RangeConstraint.
	return (RangeConstraint) super.getConstraint();
    }

    @Override
    public PhysicalValue withConstraint(Constraint constraint) {
	if (constraint instanceof RangeConstraint) {
	    return new PhysicalValue(getType(), (RangeConstraint) constraint, value, unit);
	}
	return this;
    }

    @Override
    public PhysicalType getType() {
	return (PhysicalType) super.getType();
    }

    @Override
    public String toString() {
	final String stringValue = prettyString();
	return TO_STRING_PREFIX + stringValue + "";
    }

    @Override
    public String prettyString() {
	// The magnitude prints as a Java double, so a value of 10 appears as 10.0, followed by a space
	// and the unit's name.
	return value + " " + unit.getName();
    }

    // //////////////////////
    // Hash (And Equality) //
    // //////////////////////

    @Override
    public boolean equals(Object other) {
	return (other instanceof PhysicalValue) && value == ((PhysicalValue) other).value
		&& unit == ((PhysicalValue) other).unit;
    }

    @Override
    public int hashCode() {
	int hash = 1;
	// The hash combines the double's hash and the unit's hash as 23 * (23 * 1 + valueHash) +
	// unitHash.
	hash = 23 * hash + Double.valueOf(value).hashCode();
	hash = 23 * hash + unit.hashCode();
	return hash;
    }

    @Pure
    public double getValue() {
	return value;
    }

    @Pure
    public UnitName getUnit() {
	return unit;
    }
}
