/*
 * Wraps a double as an interpreter constant. equals and hashCode both work on
 * Double.doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. evaluateEquals turns that
 * equality into a BooleanConstant, while compareTo orders reals with Double.compare and hands any
 * other constant kind to the superclass.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class RealConstant extends Constant implements NumericConstant {
	
	private final double value;
	
	public RealConstant(double value) {
		this.value = value;
	}

	@Override
	public String getValueString() {
		return Double.toString(value);
	}

	@Override
	public double getDoubleValue() {
		return value;
	}

	@Override
	public BooleanConstant evaluateEquals(Constant other) {
		// Any operand that is not a RealConstant, including null, yields FALSE without comparing
		// values.
		if (!(other instanceof RealConstant)) {
			return BooleanConstant.FALSE;
		}
		return BooleanConstant.of(equals(other));
	}
	
	@Override
	public int compareTo(@Nullable Constant other) {
		// A null argument throws NullPointerException here, before the type check.
		Preconditions.checkNotNull(other);
		if (!(other instanceof RealConstant)) {
			return super.compareTo(other);
		}
		RealConstant realConstant = (RealConstant) other;
		// Double.compare gives a total order that agrees with equals: -0.0 sorts before 0.0, and
		// NaN sorts after every other value.
		return Double.compare(value, realConstant.value);
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64 bits into an int by XORing the high and low halves, so any two values that
		// equals accepts share a hash.
		result = prime * result + (int) (Double.doubleToLongBits(value) ^ (Double.doubleToLongBits(value) >>> 32));
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact class must match, so an instance of a subclass is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		RealConstant other = (RealConstant) obj;
		if (Double.doubleToLongBits(other.value) != Double.doubleToLongBits(value)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	@Pure
	public double getValue() {
		return value;
	}

}
