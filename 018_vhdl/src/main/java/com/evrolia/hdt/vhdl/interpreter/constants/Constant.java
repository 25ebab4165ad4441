/*
 * Common base of the interpreter's constant values. Subclasses supply value equality as a
 * BooleanConstant and a display string, and each orders only against its own kind, since the base
 * compareTo returns 0.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

public abstract class Constant implements Comparable<Constant> {

	/**
	 * A single array shared by every Constant subclass through the static accessors.
	 */
	private static AbstractValidation[] validations;

	static {
		if (getValidations() != null) {
			setValidations(new AbstractValidation[1]);
		}
	}

	@Override
	public int compareTo(@Nullable Constant o) {
		return 0;
	}

	public abstract BooleanConstant evaluateEquals(Constant c);

	public abstract String getValueString();

	public static void setValidations(AbstractValidation[] validations) {
		Constant.validations = validations;
	}

	public static AbstractValidation[] getValidations() {
		return validations;
	}
}
