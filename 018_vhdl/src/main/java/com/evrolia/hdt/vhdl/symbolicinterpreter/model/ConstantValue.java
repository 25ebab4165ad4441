/*
 * Base of the interpreter's constant values: each holds the base type of the type it was built
 * with plus a constraint, and subclasses supply constraint replacement and printing. hashCode and
 * equals throw here, so every subclass that is compared or hashed must override both. A static
 * validations array is shared by all values through its setter and getter.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public abstract class ConstantValue {

	public ConstantValue(final Type type, final Constraint constraint) {
		// Stores the base type rather than the given subtype, so type must be non-null.
		this.type = type.getBaseType();
		this.constraint = constraint;
	}

	public abstract ConstantValue withConstraint(final Constraint constraint);

	public abstract String prettyString();

	public boolean containsNoValues() {
		return false;
	}

	@Override
	public int hashCode() {
		// A subclass without its own override fails whenever it is hashed, for example as a
		// HashMap key.
		throw new IllegalStateException(ConstantValue.errorMessage);
	}

	@Override
	public boolean equals(final Object obj) {
		throw new IllegalStateException(ConstantValue.errorMessage);
	}

	/**
	 * Returns the range only for an ArrayIndexConstraint of exactly one dimension whose first
	 * entry is a RangeConstraint; any other constraint, including a two-dimensional one, yields
	 * RangeConstraint.InValid.
	 */
	public RangeConstraint get1DVectorRange() {
		RangeConstraint _xifexpression = null;
		boolean _matched = false;
		if (this.constraint instanceof ArrayIndexConstraint) {
			_matched=true;
			if (((ArrayIndexConstraint) this.constraint).size() == 1) {
				Constraint _first = ((ArrayIndexConstraint) this.constraint).get(0);
				if (_first instanceof RangeConstraint) {
					return (RangeConstraint) _first;
				}
			}
			_xifexpression = RangeConstraint.InValid;
		}
		if (!_matched) {
			_xifexpression = RangeConstraint.InValid;
		}
		return _xifexpression;
	}

	@Pure
	public Type getType() {
		return this.type;
	}

	@Pure
	public Constraint getConstraint() {
		return this.constraint;
	}

	/**
	 * Static and unsynchronized; the array stays null until this is called.
	 */
	public static void setValidations(final AbstractValidation[] validations) {
		ConstantValue.validations = validations;
	}

	public static AbstractValidation[] getValidations() {
		return ConstantValue.validations;
	}

	private final Type type;

	private final Constraint constraint;

	private final static String errorMessage;

	// Decodes the packed error message.
	static {
		char[] chars = "".toCharArray();
		int pos = 0;
		do {
			int mask;
			switch (pos % 7) {
				case 0:
					mask = 158;
					break;
				case 1:
					mask = 172;
					break;
				case 2:
					mask = 119;
					break;
				case 3:
					mask = 145;
					break;
				case 4:
					mask = 160;
					break;
				case 5:
					mask = 222;
					break;
				default:
					mask = 239;
					break;
			}
			chars[pos] = (char) (chars[pos] ^ (102 ^ mask));
			pos++;
		} while (pos < chars.length);
		errorMessage = new String(chars).intern();
	}

	private static AbstractValidation[] validations = null;
}
