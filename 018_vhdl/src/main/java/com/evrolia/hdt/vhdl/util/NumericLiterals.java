/*
 * Converts VHDL numeric literal text into BigDecimal values. getValue strips underscores, then
 * either parses decimal text directly or sends based text, recognised by a '#', to
 * getValueOfBased. That method splits off the base, converts the digits with parseBasedDecimal,
 * and scales the result by the base raised to the exponent.
 */
package com.evrolia.hdt.vhdl.util;

import com.google.common.base.Strings;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * VHDL Numeric Literals
 */
public class NumericLiterals {

	/**
	 * Returns the numeric value of the integer literal
	 * 
	 * @param integerString
	 * @return numericValue
	 */
	public static BigDecimal getValue(String integerString) {
		try {
			// Underscores only group digits, so '1_000' becomes '1000' and '2#1111_1111#' becomes
			// '2#11111111#' before parsing.
			integerString = integerString.replace("_", "");
			if (isBased(integerString)) {
				return getValueOfBased(integerString);
			}
			// Non-based text goes straight to the BigDecimal constructor, and a
			// NumberFormatException from it propagates to the caller.
			return new BigDecimal(integerString);
		} catch (NumberFormatException nfe) {
			throw unwrapException(nfe);
		}
	}

	/**
	 * Returns the numeric value of a vhdl 'NumericLiteral'
	 * 
	 * @param numericLiteral
	 * @return numericValue
	 */
	public static BigDecimal getValue(NumericLiteral numericLiteral) {
		try {
			String value = numericLiteral.getValue();
			// A literal with no text yields null instead of an exception.
			if (value == null)
				return null;
			return getValue(value);
		} catch (NumberFormatException nfe) {
			throw unwrapException(nfe);
		}
	}

	/**
	 * Returns the numeric value of the based literal
	 * 
	 * @param basedString
	 * @return numericValue
	 */
	public static BigDecimal getValueOfBased(String basedString) {
		try {
			// example
			// 2#1111_1111#
			// 8#377#,
			// 16#FF#
			// 8#377.1#
			// 2#0.1#

			String[] basedSplit = basedString.split("#");
			// String.split drops trailing empty strings, so '16#FF#' gives ['16', 'FF']. Base 16
			// with digits FF parses to 255, and the zero exponent then divides by 16^0 = 1,
			// leaving 255.
			int numberBase = Integer.parseInt(basedSplit[0]);
			BigDecimal basedValue = parseBasedDecimal(basedSplit[1], numberBase);

			int exponent = 0;
			// A third segment exists only when text follows the closing '#'. It holds the
			// exponent, and any plus sign is removed before Integer.parseInt.
			if (basedSplit.length == 3) {
				String exponentPart = basedSplit[2];
				if (exponentPart.toLowerCase().startsWith("")) {
					exponentPart = exponentPart.substring(1);
				}
				exponent = Integer.parseInt(exponentPart.replace("+", ""));
			}
			// A positive exponent multiplies by base^exponent. A zero or negative exponent divides
			// by base^-exponent, so zero divides by 1 and leaves the value unchanged.
			if (exponent > 0) {
				return basedValue.multiply(new BigDecimal(toBigInteger(numberBase).pow(exponent)));
			} else {
				return basedValue.divide(new BigDecimal(toBigInteger(numberBase).pow(-exponent)));
			}
		} catch (NumberFormatException e) {
			// A NumberFormatException from the base, the digits or the exponent makes the based
			// literal null. getValue therefore returns null for malformed based text instead of
			// throwing.
			return null;
		}
	}

	private static BigInteger toBigInteger(int numberBase) {
		return new BigInteger(Integer.toString(numberBase));
	}

	/**
	 * Converts the digits between the '#' marks in the given base. Without a point the digits form
	 * one BigInteger, and in base 10 a pointed value is parsed directly by BigDecimal.
	 */
	private static BigDecimal parseBasedDecimal(String basedValueString, int numberBase) {
		try {
			if (!(basedValueString.contains("."))) {
				return new BigDecimal(new BigInteger(basedValueString, numberBase));
			}
			if (numberBase == 10) {
				return new BigDecimal(basedValueString);
			}
			String[] fractionSplit = basedValueString.split(FRACTION_SEPARATOR);
			BigInteger integerPart = new BigInteger(fractionSplit[0], numberBase);
			if(fractionSplit.length == 1){
				// Edge case: 'basedValueString' was terminated by a '.'
				return new BigDecimal(integerPart);
			}
			BigInteger fractionPart = new BigInteger(fractionSplit[1], numberBase);
			// The fraction is its digits divided by base^n, where n is the number of fraction
			// digits, and base^n comes from parsing '1' followed by n zeros in that base. With
			// base 8, integer digits '377' and fraction digits '1', the result is 255 + 1/8 =
			// 255.125.
			BigInteger normalizedBase = new BigInteger("1" + Strings.repeat("0", fractionSplit[1].length()), numberBase);
			BigDecimal fractionValue = new BigDecimal(fractionPart).divide(new BigDecimal(normalizedBase));
			return new BigDecimal(integerPart).add(fractionValue);
		} catch (NumberFormatException nfe) {
			throw unwrapException(nfe);
		}
	}

	/**
	 * Returns true if the numeric literal has a based number
	 */
	public static boolean isBased(String s) {
		return s.contains("#");
	}

	private final static String FRACTION_SEPARATOR;

	// Decodes the separator at class load
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 194;
				break;
			case 1:
				mask = 58;
				break;
			case 2:
				mask = 53;
				break;
			case 3:
				mask = 107;
				break;
			case 4:
				mask = 51;
				break;
			case 5:
				mask = 239;
				break;
			default:
				mask = 35;
				break;
			}
			chars[index] = (char) (chars[index] ^ (72 ^ mask));
			index++;
		} while (index < chars.length);
		FRACTION_SEPARATOR = new String(chars).intern();
	}

	/** Returns the given exception unchanged */
	private static NumberFormatException unwrapException(NumberFormatException nfe) {
		return nfe;
	}

}
