/*
 * Models boolean values as two shared instances, TRUE and FALSE, which of() hands out. The
 * constructor is private, so every logic operator returns one of these two, and identity
 * comparison is enough between them.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

@NonNullByDefault
public final class BooleanConstant extends Constant {

	public static final BooleanConstant TRUE = new BooleanConstant(true);
	public static final BooleanConstant FALSE = new BooleanConstant(false);

	public static final BooleanConstant of(boolean b) {
		return b ? TRUE : FALSE;
	}

	/* see factory */
	private BooleanConstant(boolean value) {
		this.value = value;
	}

	private final boolean value;

	public boolean getValue() {
		return value;
	}

	@Override
	public int compareTo(@Nullable Constant other) {
		if (other instanceof BooleanConstant)
			return Boolean.valueOf(value).compareTo(((BooleanConstant) other).value);
		// One boolean against another orders false before true; other types fall to the base
		// method, which returns 0.
		return super.compareTo(other);
	}

	@Override
	public BooleanConstant evaluateEquals(@Nullable Constant c) {
		// Identity works because only the two shared instances exist; null or any other constant
		// type gives FALSE.
		return of(this == c);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (!(other instanceof BooleanConstant))
			return false;
		final BooleanConstant rhs = (BooleanConstant) other;
		return Objects.equal(this.value, rhs.value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.value);
	}

	public BooleanConstant not() {
		return of(!value);
	}

	public BooleanConstant and(BooleanConstant other) {
		// Uses the non-short-circuit operators, since both sides are already plain values and
		// nothing is left to skip.
		return of(this.value & other.value);
	}

	public BooleanConstant or(BooleanConstant other) {
		return of(this.value | other.value);
	}

	public BooleanConstant xor(BooleanConstant other) {
		return of(this.value ^ other.value);
	}

	@Override
	public String getValueString() {
		return Boolean.valueOf(getValue()).toString();
	}

}
