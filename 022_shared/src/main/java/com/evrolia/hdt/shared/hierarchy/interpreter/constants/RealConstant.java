/*
 * A real number. It compares by value with any numeric constant, including integers.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A real number. */
public final class RealConstant extends Constant implements NumericConstant {

	private final double value;

	public RealConstant(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	@Override
	public double getDoubleValue() {
		return value;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// 2.0 against IntegerConstant 2 is TRUE here, because both are compared as doubles.
		if (other instanceof NumericConstant) {
			return BooleanConstant.of(value == ((NumericConstant) other).getDoubleValue());
		}
		return BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		// Uses Double.compare, so equals and hashCode agree with each other, and only another
		// RealConstant can be equal.
		return obj instanceof RealConstant && Double.compare(((RealConstant) obj).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String getValueString() {
		return Double.toString(value);
	}
}
