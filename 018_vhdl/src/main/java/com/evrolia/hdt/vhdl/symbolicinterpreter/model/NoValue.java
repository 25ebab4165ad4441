/*
 * Represents a constant whose value is unknown but whose type and constraint may still be known;
 * EnumValue.next and previous return one. containsNoValues always answers true. equals returns
 * false for every argument, itself included, so an unknown never matches any value.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;

import org.eclipse.xtend.lib.annotations.Accessors;

/**
 * Models an unknown constant. This basically equates to an {@code UnknownType}.
 */
@Accessors
public final class NoValue extends ConstantValue {
    /**
     * Shared instance for the case where the type and the constraint are unknown too.
     */
    public static final NoValue UNKNOWN = new NoValue(UnknownType.UNKNOWN, UnknownConstraint.Instance);

    public NoValue(Type type, Constraint constraint) {
	super(type, constraint);
    }

    @Override
    public ConstantValue withConstraint(Constraint constraint) {
	// Unlike the other values shown, any constraint kind is accepted and wrapped in a new
	// instance.
	return new NoValue(getType(), constraint);
    }

    @Override
    public int hashCode() {
	return getType().hashCode();
    }

    @Override
    public boolean equals(Object other) {
	return false;
    }

    @Override
    public String prettyString() {
	return "?";
    }

    @Override
    public boolean containsNoValues() {
	return true;
    }
}
