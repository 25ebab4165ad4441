/*
 * Decides whether a single character may appear in a bit string of a given base, comparing both in
 * uppercase. The base is expected in uppercase; the caller in this package uppercases it first.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Ascii;

public class CheckBitStringLiteralJava {

	public static boolean isValidCharacter(char baseSpecifier, char c) {
		char bit = Ascii.toUpperCase(c);
		// Meta characters pass for every base except D, and they pass even for an unrecognised
		// base, since this test comes before the switch.
		if (isMetaChar(bit) && baseSpecifier != 'D')
			return true;
		switch (baseSpecifier) {
		case 'D':
			// Meta items are not allowed in a decimal bit string literal
			return bit >= '0' & bit <= '9';
		case 'B':
			return (bit == '0' | bit == '1');
		case 'O':
			return bit >= '0' & bit <= '7';
		case 'X':
			return (bit >= '0' & bit <= '9') | (bit >= 'A' & bit <= 'F');
		// Any non-meta character under an unrecognised base reaches the final false.
		default:
			break;
		}
		return false;
	}

	public static boolean isMetaChar(char c) {
		switch (c) {
		case 'X':
		case 'Z':
		case 'W':
		case 'L':
		case 'H':
		case '-':
		case '_':
			return true;
		default:
			return false;
		}
	}
}
