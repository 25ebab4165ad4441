package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** An integer, with the arithmetic of VHDL integers (mod takes the sign of the right operand, rem of the left). */
public final class IntegerConstant extends ChoiceConstant implements NumericConstant {

	/**
	 * Results wrap around on int overflow, as Java int arithmetic does.
	 */
	private final int value;

	public IntegerConstant(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public double getDoubleValue() {
		return value;
	}

	public IntegerConstant add(IntegerConstant other) {
		return new IntegerConstant(value + other.value);
	}

	public IntegerConstant subtract(IntegerConstant other) {
		return new IntegerConstant(value - other.value);
	}

	public IntegerConstant multiply(IntegerConstant other) {
		return new IntegerConstant(value * other.value);
	}

	/** Division truncating toward zero; fails (ArithmeticException) on division by zero. */
	public IntegerConstant divide(IntegerConstant other) {
		// For example, -7 / 2 = -3.
		return new IntegerConstant(value / other.value);
	}

	/** a mod b has the sign of b. */
	public IntegerConstant modulo(IntegerConstant other) {
		// For example, -7 mod 2 = 1 and 7 mod -2 = -1. A zero divisor throws ArithmeticException.
		return new IntegerConstant(Math.floorMod(value, other.value));
	}

	/** a rem b has the sign of a. */
	public IntegerConstant remainder(IntegerConstant other) {
		// For example, -7 rem 2 = -1. A zero divisor throws ArithmeticException.
		return new IntegerConstant(value % other.value);
	}

	/** a ** b, b not negative. */
	public IntegerConstant pow(IntegerConstant other) {
		if (other.value < 0) {
			throw new ArithmeticException("negative exponent " + other.value);
		}
		// The loop runs exponent times, so x ** 0 = 1, and 0 ** 0 = 1 as well.
		int result = 1;
		for (int i = 0; i < other.value; i++) {
			result *= value;
		}
		return new IntegerConstant(result);
	}

	public IntegerConstant negate() {
		return new IntegerConstant(-value);
	}

	public IntegerConstant abs() {
		// The abs of Integer.MIN_VALUE stays Integer.MIN_VALUE, as with Math.abs.
		return new IntegerConstant(Math.abs(value));
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		if (other instanceof IntegerConstant) {
			// A real compares false here even at the same value; RealConstant compares against
			// integers by value.
			return BooleanConstant.of(value == ((IntegerConstant) other).value);
		}
		return BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IntegerConstant && ((IntegerConstant) obj).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String getValueString() {
		return Integer.toString(value);
	}
}
