/*
 * A choice constant whose equality cannot be decided: evaluateEquals throws ArithmeticException,
 * so callers comparing it must handle that exception. getValueString returns fixed text built once
 * by the static initializer.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

public class UnknownConstant extends ChoiceConstant {

	@Override
	public BooleanConstant evaluateEquals(Constant other) {
		// Throws for every operand, null included, without inspecting it.
		throw new ArithmeticException();
	}

	@Override
	public String getValueString() {
		return unknownText;
	}

	/**
	 * Assigned only in the static block below and shared by every instance.
	 */
	private static final String unknownText;

	// Decodes the encoded text returned by getValueString()
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 100;
					break;
				case 1:
					key = 82;
					break;
				case 2:
					key = 217;
					break;
				case 3:
					key = 142;
					break;
				case 4:
					key = 41;
					break;
				case 5:
					key = 202;
					break;
				default:
					key = 33;
					break;
			}
			chars[index] = (char) (chars[index] ^ (213 ^ key));
			index++;
		} while (index < chars.length);
		unknownText = new String(chars).intern();
	}

}
