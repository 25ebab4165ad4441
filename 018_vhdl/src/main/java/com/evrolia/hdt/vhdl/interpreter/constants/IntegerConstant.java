/*
 * Holds an arbitrary-precision integer in an immutable BigInteger; each arithmetic method returns
 * a new IntegerConstant and leaves both operands unchanged. Ordering and equality go by numeric
 * value, and pow and modulo add range and sign rules on top of what BigInteger does.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.math.BigInteger;

/**
 * An integer constant.
 */
@NonNullByDefault
public class IntegerConstant extends ChoiceConstant implements NumericConstant {

	public static final IntegerConstant ZERO = new IntegerConstant(BigInteger.ZERO);
	public static final IntegerConstant ONE = new IntegerConstant(BigInteger.ONE);

	private final BigInteger value;

	private static final String powMessagePrefix;

	static {
		// decodes the XOR-encoded message prefix
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 136;
				break;
			case 1:
				key = 110;
				break;
			case 2:
				key = 114;
				break;
			case 3:
				key = 60;
				break;
			case 4:
				key = 235;
				break;
			case 5:
				key = 191;
				break;
			default:
				key = 191;
				break;
			}
			chars[index] = (char) (chars[index] ^ (161 ^ key));
			index++;
		} while (index < chars.length);
		powMessagePrefix = new String(chars).intern();
	}

	public IntegerConstant(BigInteger value) {
		super();
		// A null value is rejected here with a NullPointerException, so every other method can use
		// value without checking it.
		Preconditions.checkNotNull(value);
		this.value = value;
	}

	public BigInteger getValue() {
		return value;
	}

	/**
	 * @param o
	 * @return -1 when smaller, 0 when equal, 1 when bigger
	 */
	@Override
	public int compareTo(@Nullable Constant o) {
		try {
			// A null argument throws a NullPointerException. A constant of any other type falls
			// through to the base method, which returns 0, so it orders as equal.
			Preconditions.checkNotNull(o);
			if (o instanceof IntegerConstant)
				return value.compareTo(((IntegerConstant) o).getValue());
		} catch (IllegalArgumentException e) {
			throw unwrapException(e);
		}
		return super.compareTo(o);
	}

	@SuppressWarnings("null")
	public IntegerConstant subtract(IntegerConstant r) {
		return new IntegerConstant(value.subtract(r.value));
	}

	@SuppressWarnings("null")
	public IntegerConstant remainder(IntegerConstant rhs) {
		// Keeps BigInteger's rule that the result takes the sign of the dividend, so -7 rem 3
		// gives -1, unlike modulo below.
		return new IntegerConstant(value.remainder(rhs.value));
	}

	/**
	 * Note: BigInteger.pow only supports smallish exponents.
	 */
	@SuppressWarnings("null")
	public IntegerConstant pow(IntegerConstant r) {
		// Raises this value to the power of r: right holds this value (the base) and left holds r
		// (the exponent).
		BigInteger right = this.value;
		BigInteger left = r.value;
		// The exponent must fit in an int. An exponent of 10 has bitLength 4, which is below 32,
		// so 2 raised to it gives 1024. An exponent of 2^31 has bitLength 32, so it falls through
		// to the exception below.
		try {
			/*
			 * bitlength works the other way around of what you'd expect:
			 * negative numbers return a bitlength that equals the bitlength of
			 * the integer - 1
			 */
			if (left.bitLength() < Integer.SIZE)
				return new IntegerConstant(right.pow(left.intValue()));
		} catch (IllegalArgumentException e) {
			throw unwrapException(e);
		}
		throw new IllegalArgumentException(powMessagePrefix + left);
	}

	private static IllegalArgumentException unwrapException(IllegalArgumentException e) {
		return e;
	}

	@SuppressWarnings("null")
	public IntegerConstant negate() {
		return new IntegerConstant(value.negate());
	}

	@SuppressWarnings("null")
	public IntegerConstant multiply(IntegerConstant r) {
		return new IntegerConstant(value.multiply(r.value));
	}

	@SuppressWarnings("null")
	public IntegerConstant modulo(IntegerConstant r) {
		BigInteger rv = r.getValue();
		BigInteger lv = this.getValue();
		try {
			// The result takes the sign of the divisor. For a non-negative divisor, BigInteger.mod
			// already returns a non-negative value, so -7 mod 3 gives 2.
			if (rv.signum() >= 0) {
				return new IntegerConstant(lv.mod(rv));
			}
		} catch (IllegalArgumentException e) {
			throw unwrapException(e);
		}
		// For a negative divisor, the remainder has the dividend's sign. It is already the answer
		// when the dividend is not positive or the remainder is zero, so -7 mod -3 gives -1.
		BigInteger remainder = lv.remainder(rv);
		try {
			if (lv.signum() <= 0 || remainder.signum() == 0) {
				return new IntegerConstant(remainder);
			}
		} catch (IllegalArgumentException e) {
			throw unwrapException(e);
		}
		// A positive dividend with a nonzero remainder is moved into the divisor's sign: 7 mod -3
		// has remainder 1, and 1 + -3 gives -2.
		return new IntegerConstant(remainder.add(rv));
	}

	@SuppressWarnings("null")
	public IntegerConstant divide(IntegerConstant r) {
		// BigInteger division truncates toward zero, so -7 / 2 gives -3.
		return new IntegerConstant(value.divide(r.value));
	}

	@SuppressWarnings("null")
	public IntegerConstant add(IntegerConstant r) {
		return new IntegerConstant(value.add(r.value));
	}

	@Override
	public String toString() {
		return value.toString();
	}

	public Constant abs() {
		return new IntegerConstant(value.abs());
	}

	@Override
	public BooleanConstant evaluateEquals(@Nullable Constant other) {
		if (other instanceof IntegerConstant) {
			final IntegerConstant rhs = (IntegerConstant) other;
			return BooleanConstant.of(rhs.value.equals(this.value));
		} else {
			return BooleanConstant.FALSE;
		}
	}

	@Override
	public boolean equals(@Nullable Object other) {
		try {
			if (!(other instanceof IntegerConstant))
				return false;
		} catch (IllegalArgumentException e) {
			throw unwrapException(e);
		}
		final IntegerConstant rhs = (IntegerConstant) other;
		return Objects.equal(this.value, rhs.value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.value);
	}

	@Override
	public String getValueString() {
		return getValue().toString();
	}

	@Override
	public double getDoubleValue() {
		return value.doubleValue();
	}

}
