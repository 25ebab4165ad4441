/*
 * Represents a constant integer of the universal integer type together with a range constraint;
 * the one-argument constructor uses RangeConstraint.UnConstraint. Formula extends it and stores
 * its constant part here. next and previous step by one and keep the constraint. Equality and
 * hashing use only the integer, so values that differ only in their constraints compare equal.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.NumericType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Models a constant integer
 */
@Accessors
public class IntValue extends ScalarValue {
    private static final String TO_STRING_PREFIX;

    // Decodes the prefix used by toString()
    static {
	char[] chars = "".toCharArray();
	int index = 0;
	do {
	    int mask;
	    switch (index % 7) {
	    case 0:
		mask = 235;
		break;
	    case 1:
		mask = 92;
		break;
	    case 2:
		mask = 103;
		break;
	    case 3:
		mask = 190;
		break;
	    case 4:
		mask = 143;
		break;
	    case 5:
		mask = 142;
		break;
	    default:
		mask = 168;
		break;
	    }
	    chars[index] = (char) (chars[index] ^ (170 ^ mask));
	    index++;
	} while (index < chars.length);
	TO_STRING_PREFIX = new String(chars).intern();
    }

    /**
     * Shared unconstrained constants for one and zero.
     */
    public static final IntValue ONE = new IntValue(1, RangeConstraint.UnConstraint);
    public static final IntValue ZERO = new IntValue(0, RangeConstraint.UnConstraint);

    private final int value;

    public IntValue(int value) {
	this(value, RangeConstraint.UnConstraint);
    }

    @Override
    public IntValue withConstraint(Constraint constraint) {
	if (constraint instanceof RangeConstraint) {
	    return new IntValue(value, (RangeConstraint) constraint);
	}
	// Constraints other than RangeConstraint are ignored, and this same instance is returned.
	return this;
    }

    public IntValue(int value, RangeConstraint constraint) {
	super(NumericType.UniversalInteger.INSTANCE, constraint);
	this.value = value;
    }

    public Formula toFormula() {
	// Lifts the integer into a Formula with no terms and this value as its constant, keeping the
	// constraint.
	return new Formula(CollectionLiterals.emptyList(), value, getConstraint());
    }

    @Override
    public String toString() {
	return TO_STRING_PREFIX + value + "";
    }

    @Override
    public String prettyString() {
	return Integer.toString(value);
    }

    // ##################
    // ## Constraints ###
    // ##################

    @Override
    public ConstantValue next() {
	// Uses plain int arithmetic, so Integer.MAX_VALUE steps to Integer.MIN_VALUE, and previous
	// wraps the other way.
	return new IntValue(value + 1, getConstraint());
    }

    @Override
    public ConstantValue previous() {
	return new IntValue(value - 1, getConstraint());
    }

    // //////////////////////
    // Hash (And Equality) //
    // //////////////////////

    @Override
    public boolean equals(Object other) {
	return (other instanceof IntValue) && value == ((IntValue) other).value;
    }

    @Override
    public int hashCode() {
	// The hash is the integer itself, e.g. 7 hashes to 7, which agrees with equals comparing only
	// the value.
	return value;
    }

    @Pure
    public int getValue() {
	return value;
    }
}
