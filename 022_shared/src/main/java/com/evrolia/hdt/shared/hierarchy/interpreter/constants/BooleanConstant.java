/*
 * The truth values of the interpreter, held in exactly two shared instances. Callers can therefore
 * test a result with == TRUE, and the logical operators return those same instances.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** true or false. */
public final class BooleanConstant extends Constant {

	/**
	 * The constructor is private and of maps to these two fields, so no other instance exists.
	 */
	public static final BooleanConstant TRUE = new BooleanConstant(true);
	public static final BooleanConstant FALSE = new BooleanConstant(false);

	private final boolean value;

	private BooleanConstant(boolean value) {
		this.value = value;
	}

	public static BooleanConstant of(boolean value) {
		return value ? TRUE : FALSE;
	}

	public boolean getValue() {
		return value;
	}

	public BooleanConstant not() {
		return of(!value);
	}

	public BooleanConstant and(BooleanConstant other) {
		return of(value && other.value);
	}

	public BooleanConstant or(BooleanConstant other) {
		return of(value || other.value);
	}

	public BooleanConstant xor(BooleanConstant other) {
		return of(value ^ other.value);
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		return other instanceof BooleanConstant ? of(value == ((BooleanConstant) other).value) : compared(other);
	}

	/** Against another kind of value: unknown when that is unknown, else unequal. */
	static Constant compared(Constant other) {
		// A null operand counts as unknown, not as unequal: compared(null) is unknown, while
		// compared(new IntegerConstant(1)) is FALSE.
		return other instanceof UnknownConstant || other == null ? UnknownConstant.inst() : FALSE;
	}

	@Override
	public String getValueString() {
		return Boolean.toString(value);
	}
}
