package com.evrolia.hdt.vhdl.util;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads VHDL bit string literals, {@code [length] [U|S] B|O|X|D "digits"} (VHDL-2008; before it only
 * {@code B"…"}, {@code O"…"}, {@code X"…"}): their width and their value as an unsigned or signed number. A
 * length longer than the digits extends the value (with the sign bit for {@code S}, with zeros otherwise); a
 * shorter one cuts the leftmost bits off.
 */
public final class BitStringLiterals {

	public enum Sign {
		UNSIGNED, SIGNED
	}

	/**
	 * Groups: 1 length, 2 sign, 3 base, 4 digits. Matching ignores case, so x"ff" and X"FF" both
	 * match, and the whole trimmed text must match.
	 */
	private static final Pattern LITERAL = Pattern.compile("(\\d*)\\s*([us]?)([boxd])\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

	private BitStringLiterals() {
	}

	/** The parts of a literal; null when the text is no bit string literal. */
	private static Matcher parse(String literal) {
		if (literal == null) {
			return null;
		}
		Matcher matcher = LITERAL.matcher(literal.trim());
		return matcher.matches() ? matcher : null;
	}

	private static int radix(Matcher m) {
		switch (m.group(3).toLowerCase(Locale.ROOT)) {
		case "b":
			return 2;
		case "o":
			return 8;
		case "x":
			return 16;
		default:
			return 10;
		}
	}

	private static String digits(Matcher m) {
		// Underscores only separate digits: X"FF_00" has the digits FF00.
		return m.group(4).replace("_", "");
	}

	/**
	 * @return whether the literal is a bit string literal whose digits are all digits of its base (no
	 *         {@code Z}, {@code X}, {@code -} …), so that it has a number value
	 */
	public static boolean isNumericBitStringLiteral(String literal) {
		Matcher m = parse(literal);
		// A literal without digits, such as X"", has no number value.
		if (m == null || digits(m).isEmpty()) {
			return false;
		}
		int radix = radix(m);
		// Characters like Z or - are no digit of the base and make the literal non-numeric.
		return digits(m).chars().allMatch(c -> Character.digit(c, radix) >= 0);
	}

	/**
	 * @return the sign the literal names ({@code U} or {@code S}), or null when it names none
	 */
	public static Sign getSign(String literal) {
		Matcher m = parse(literal);
		if (m == null || m.group(2).isEmpty()) {
			return null;
		}
		return m.group(2).equalsIgnoreCase("s") ? Sign.SIGNED : Sign.UNSIGNED;
	}

	/**
	 * @return the number of bits the literal stands for, or -1 when it is no bit string literal or has a
	 *         decimal value that cannot be read
	 */
	public static int bitLength(String literal) {
		Matcher m = parse(literal);
		if (m == null) {
			return -1;
		}
		if (!m.group(1).isEmpty()) {
			// An explicit length wins over the width of the digits, even when it is shorter.
			return Integer.parseInt(m.group(1));
		}
		return digitBits(m);
	}

	/** The width of the digits alone; -1 for a decimal literal that is no number. */
	private static int digitBits(Matcher m) {
		int radix = radix(m);
		String digits = digits(m);
		if (radix == 10) {
			if (!isNumericBitStringLiteral(m.group())) {
				return -1;
			}
			// Decimal digits give the smallest unsigned width: D"5" is 3 bits. Zero has bitLength
			// 0, so it is raised to 1.
			return Math.max(1, new BigInteger(digits).bitLength());
		}
		// Each binary, octal or hex digit stands for 1, 3 or 4 bits: X"A5" is 8 bits.
		return digits.length() * Integer.numberOfTrailingZeros(radix);
	}

	/** The bits of the literal, extended or cut to its width, or null when it has no number value. */
	private static BigInteger bits(Matcher m) {
		if (!isNumericBitStringLiteral(m.group())) {
			return null;
		}
		BigInteger value = new BigInteger(digits(m), radix(m));
		int rawWidth = digitBits(m);
		int width = m.group(1).isEmpty() ? rawWidth : Integer.parseInt(m.group(1));
		// Sign extension: 8SX"F" has rawWidth 4 with bit 3 set, so bits 4 to 7 are set too, giving
		// 0xFF.
		if (width > rawWidth && m.group(2).equalsIgnoreCase("s") && value.testBit(rawWidth - 1)) {
			value = value.or(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE.shiftLeft(rawWidth)));
		}
		// The mask cuts the value to the width: 4X"1F" becomes 0xF.
		return value.and(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE));
	}

	/**
	 * @return the value of the literal's bits as an unsigned number, or null when it has none
	 */
	public static BigInteger asUnsigned(String literal) {
		Matcher m = parse(literal);
		return m == null ? null : bits(m);
	}

	/**
	 * @return the value of the literal's bits as a two's complement number, or null when it has none
	 */
	public static BigInteger asSigned(String literal) {
		Matcher m = parse(literal);
		BigInteger bits = m == null ? null : bits(m);
		if (bits == null) {
			return null;
		}
		int width = bitLength(literal);
		// A set top bit makes the value negative: 8SX"F" gives 0xFF - 256 = -1.
		return width > 0 && bits.testBit(width - 1) ? bits.subtract(BigInteger.ONE.shiftLeft(width)) : bits;
	}
}
