/*
 * Real constant of universal real type that is unconstrained by default. It is compared and hashed
 * by its double value alone, so its constraint plays no part in equality.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.NumericType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public final class RealValue extends ConstantValue {

	private final double value;

	public RealValue(double value) {
		this(value, RangeConstraint.UnConstraint);
	}

	@Override
	public RealValue withConstraint(Constraint constraint) {
		// Only a RangeConstraint can be attached; any other constraint returns this value
		// unchanged.
		return (constraint instanceof RangeConstraint ? new RealValue(this.value, (RangeConstraint) constraint) : this);
	}

	public RealValue(double value, RangeConstraint constraint) {
		super(NumericType.UniversalReal.INSTANCE, constraint);
		this.value = value;
	}

	@Override
	public RangeConstraint getConstraint() {
		return (RangeConstraint) super.getConstraint();
	}

	@Override
	public String toString() {
		// Puts the prefix, built once in the static block below, before the number; prettyString
		// gives the number alone.
		return prefix + value + "";
	}

	@Override
	public String prettyString() {
		return Double.toString(value);
	}

	@Override
	public boolean equals(Object obj) {
		// Compares with ==, so NaN equals no value, not even itself.
		return obj instanceof RealValue && this.value == ((RealValue) obj).value;
	}

	@Override
	public int hashCode() {
		return Double.valueOf(this.value).hashCode();
	}

	@Pure
	public double getValue() {
		return value;
	}

	private final static String prefix;

	static {
		// decodes the obfuscated prefix used by toString
		char[] chars = "".toCharArray();
		// Each character is XORed with 188 combined with a mask chosen by its index modulo 7.
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 135;
					break;
				case 1:
					mask = 53;
					break;
				case 2:
					mask = 50;
					break;
				case 3:
					mask = 157;
					break;
				case 4:
					mask = 118;
					break;
				case 5:
					mask = 39;
					break;
				default:
					mask = 184;
					break;
			}
			chars[i] = (char) (chars[i] ^ (188 ^ mask));
		}
		prefix = new String(chars).intern();
	}
}
