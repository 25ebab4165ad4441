/*
 * A single shared constant for the others choice. The constructor is private, so OTHERS is the
 * only instance and matching is by identity.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

/**
 * A constant that represents the "others" keyword.
 */
public class OthersConstant extends ChoiceConstant {

	public static final OthersConstant OTHERS = new OthersConstant();

	private OthersConstant() {
	}

	@Override
	public BooleanConstant evaluateEquals(Constant c) {
		// TRUE only when c is this same instance; null or any other constant gives FALSE.
		return BooleanConstant.of(this == c);
	}

	private static final String text;

	static {
		// decodes the XOR-encoded value string
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 140;
				break;
			case 1:
				key = 180;
				break;
			case 2:
				key = 91;
				break;
			case 3:
				key = 127;
				break;
			case 4:
				key = 187;
				break;
			case 5:
				key = 90;
				break;
			default:
				key = 134;
				break;
			}
			chars[index] = (char) (chars[index] ^ (30 ^ key));
			index++;
		} while (index < chars.length);
		text = new String(chars).intern();
	}

	@Override
	public String getValueString() {
		// Returns the fixed text that is set up once when the class loads.
		return text;
	}

}
