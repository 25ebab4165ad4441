/*
 * A number tied to a physical unit. Values compare only when the units are the same, because no
 * conversion between units is done.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

import java.util.Objects;

/** A physical value: a number of a unit (e.g. 10 ns). Values compare only in the same unit. */
public final class PhysicalConstant extends Constant {
	private final double value;
	private final PhysicalUnit unit;

	public PhysicalConstant(double value, PhysicalUnit unit) {
		this.value = value;
		this.unit = unit;
	}

	public double getValue() {
		return value;
	}

	public PhysicalUnit getUnit() {
		return unit;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Same unit: the numbers compare directly, e.g. 10 ns against 10 ns is TRUE.
		if (other instanceof PhysicalConstant && ((PhysicalConstant) other).unit.equals(unit)) {
			return BooleanConstant.of(((PhysicalConstant) other).value == value);
		}
		// Different units, e.g. 1 us against 1000 ns, give unknown rather than false, since the
		// two are not converted to a common unit.
		return other instanceof PhysicalConstant ? UnknownConstant.inst() : BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof PhysicalConstant && ((PhysicalConstant) obj).value == value && ((PhysicalConstant) obj).unit.equals(unit);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, unit);
	}

	@Override
	public String getValueString() {
		// Whole numbers print without a fraction, so 10.0 in ns prints as "10 ns" and 2.5 as "2.5
		// ns". The unit prints as its name.
		return (value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value)) + " " + unit;
	}
}
