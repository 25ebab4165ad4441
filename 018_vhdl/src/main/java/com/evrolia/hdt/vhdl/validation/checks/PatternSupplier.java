/*
 * Supplies a case-insensitive Pattern compiled from the first entry of a three-entry string table.
 * The table is decoded once at class load, and each apply() call compiles a new Pattern.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import java.util.regex.Pattern;

import org.eclipse.xtext.xbase.lib.Functions;

class PatternSupplier implements Functions.Function0<Pattern> {
	@Override
	public Pattern apply() {
		String pattern = patternParts[0];
		String chars = patternParts[1];
		String separator = patternParts[2];
		return Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
	}

	private final static String[] patternParts;

	// Decodes the packed string table; each segment after the first is prefixed by its length.
	static {
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// The first segment is 32 characters long, the numeric value of the space character. Later
		// lengths are read from the character that comes before each segment.
		char segmentLength = ' ';
		int position = -1;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 23;
					break;
				case 1:
					mask = 73;
					break;
				case 2:
					mask = 78;
					break;
				case 3:
					mask = 86;
					break;
				case 4:
					mask = 208;
					break;
				case 5:
					mask = 8;
					break;
				default:
					mask = 200;
					break;
				}
				// Each character is XORed with 42 XOR a mask that repeats every seven positions.
				chars[index] = (char) (chars[index] ^ (42 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			break;
		}
		patternParts = decoded;
	}
}
