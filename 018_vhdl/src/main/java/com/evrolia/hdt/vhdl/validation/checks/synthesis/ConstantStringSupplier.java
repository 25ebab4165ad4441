/*
 * Supplies a fixed pattern string, decoded once at class load by XORing each char with a constant
 * key combined with a repeating seven-entry mask and then interned; apply returns that text
 * through a StringConcatenation builder.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

class ConstantStringSupplier implements Functions.Function0<String> {
	private final static String patternText;
	
	static {
		// Decodes the pattern text; the first character is decoded before the length is checked
		int[] mask = { 155, 49, 84, 45, 86, 117, 69 };
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			chars[index] = (char) (chars[index] ^ (83 ^ mask[index % 7]));
			index++;
		} while (index < chars.length);
		patternText = new String(chars).intern();
	}
	
	@Override
	public String apply() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(patternText);
		return _builder.toString();
	}
}
