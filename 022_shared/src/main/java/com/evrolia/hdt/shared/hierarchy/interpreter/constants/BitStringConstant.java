/*
 * A bit string literal kept as written, whose equality ignores case on both paths: evaluateEquals
 * and equals.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A bit string literal (e.g. x"0F"), kept as written; literals compare by their text, ignoring case. */
public final class BitStringConstant extends Constant {
	private final String value;

	public BitStringConstant(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Compares the text, not the bits, so x"0f" equals x"0F", but "0F" written in another base
		// does not.
		return other instanceof BitStringConstant ? BooleanConstant.of(value.equalsIgnoreCase(((BitStringConstant) other).value))
				: BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof BitStringConstant && ((BitStringConstant) obj).value.equalsIgnoreCase(value);
	}

	@Override
	public int hashCode() {
		// Lowercases the text so that literals equal by equalsIgnoreCase hash alike.
		return value.toLowerCase().hashCode();
	}

	@Override
	public String getValueString() {
		return value;
	}
}
