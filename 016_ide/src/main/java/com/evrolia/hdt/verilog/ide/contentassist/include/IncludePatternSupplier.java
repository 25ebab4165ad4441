/*
 * Holds a regular expression source decoded once when the class initializes and compiles it into a
 * new Pattern on every apply call.
 */
package com.evrolia.hdt.verilog.ide.contentassist.include;

import java.util.regex.Pattern;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

class IncludePatternSupplier implements Functions.Function0<Pattern> {
	private static final String patternSource;

	static {
		patternSource = decode("");
	}

	// XOR-decodes a stored string constant
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 235;
				break;
			case 1:
				mask = 50;
				break;
			case 2:
				mask = 64;
				break;
			case 3:
				mask = 240;
				break;
			case 4:
				mask = 199;
				break;
			case 5:
				mask = 194;
				break;
			default:
				mask = 22;
				break;
			}
			// Each character is XORed with a key fixed by its position modulo 7, so positions 0
			// and 7 share a key and the length is unchanged.
			chars[i] = (char) (chars[i] ^ (195 ^ mask));
		}
		return new String(chars).intern();
	}

	@Override
	public Pattern apply() {
		StringConcatenation patternBuilder = new StringConcatenation();
		patternBuilder.append(patternSource);
		// No Pattern is cached, so each call pays the compile cost and gets its own instance.
		return Pattern.compile(patternBuilder.toString());
	}
}
