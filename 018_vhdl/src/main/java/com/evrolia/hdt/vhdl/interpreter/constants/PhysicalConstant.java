/*
 * Pairs an integer amount with a PhysicalUnit. Two such constants match only when both the units
 * and the integer values are equal, so 5 of one unit never equals 5 of another; no unit conversion
 * takes place.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.math.BigInteger;

/**
 * A physical constant (type).
 */
@NonNullByDefault
public class PhysicalConstant extends Constant {

	private final PhysicalUnit unit;

	private final IntegerConstant value;

	public PhysicalConstant(BigInteger bi, PhysicalUnit unit) {
		Preconditions.checkNotNull(bi);
		Preconditions.checkNotNull(unit);
		this.unit = unit;
		this.value = new IntegerConstant(bi);
	}

	public PhysicalUnit getUnit() {
		return unit;
	}

	public IntegerConstant getValue() {
		return value;
	};

	@SuppressWarnings("null")
	@Override
	public BooleanConstant evaluateEquals(@Nullable Constant other) {
		if (other instanceof PhysicalConstant) {
			final PhysicalConstant otherPhysicalConstant = (PhysicalConstant) other;
			// Unit equality compares declaration URIs, as defined in PhysicalUnit.
			if (otherPhysicalConstant.getUnit().equals(this.unit))
				return otherPhysicalConstant.getValue().evaluateEquals(this.value);
		}
		return BooleanConstant.FALSE;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (!(obj instanceof PhysicalConstant))
			return false;
		// equals reuses the same unit-and-value rule, which keeps it consistent with hashCode,
		// since hashCode hashes both fields.
		if (evaluateEquals((Constant) obj) == BooleanConstant.TRUE)
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value, unit);
	}

	@Override
	public String getValueString() {
		// Prints the integer, a space and the unit name, so a value of 10 with unit name u gives
		// "10 u".
		return getValue().toString() + " " + getUnit().toString();
	}

}
