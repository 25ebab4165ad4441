/*
 * Holds an integer range as a left bound, a right bound and a direction flag, and answers whether
 * an integer constant lies inside it. Both bounds are inclusive, and every comparison goes through
 * IntegerConstant.compareTo. toString prints the two bounds joined by one of two separators from
 * the static table, picked by the direction.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

public class RangeConstant {
	private final IntegerConstant left;
	private final IntegerConstant right;
	/**
	 * Decides which bound contains treats as the lower one, and which separator toString prints.
	 */
	final boolean increasing;
	private static final String[] strings;

	// Decodes the encoded string table used by toString()
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\b';
		int position = -1;
		while (true) {
			position++;
			// Each pass takes chunkLength characters from the current position, and the character
			// after that chunk sets the next chunk's length.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
					case 0:
						key = 127;
						break;
					case 1:
						key = 189;
						break;
					case 2:
						key = 115;
						break;
					case 3:
						key = 11;
						break;
					case 4:
						key = 183;
						break;
					case 5:
						key = 17;
						break;
					default:
						key = 231;
						break;
				}
				chars[index] = (char) (chars[index] ^ (179 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		strings = decoded;
	}
	
	public RangeConstant(IntegerConstant left, IntegerConstant right,
			boolean increasing) {
		this.left = left;
		this.right = right;
		this.increasing = increasing;
	}

	public IntegerConstant getLeft() {
		return left;
	}

	public IntegerConstant getRight() {
		return right;
	}

	public boolean isIncreasing() {
		return increasing;
	}

	@Override
	public String toString() {
		// Index 1 is used for an increasing range and index 0 otherwise; each bound is printed
		// through its own toString.
		return "" + left + (increasing ? strings[1] : strings[0]) + right + "";
	}

	public boolean contains(IntegerConstant integerValue) {
		if (increasing) {
			// For an increasing range left is the lower bound: with left 0 and right 7, the value
			// 8 fails because right.compareTo(8) < 0, while 0 and 7 both pass. If left exceeds
			// right, no value can pass.
			if (left.compareTo(integerValue) > 0 || right.compareTo(integerValue) < 0) {
				return false;
			}
		} else {
			// For a decreasing range the roles swap and right is the lower bound: with left 7 and
			// right 0, the value 3 passes both checks.
			if (right.compareTo(integerValue) > 0 || left.compareTo(integerValue) < 0) {
				return false;
			}
		}
		return true;
	}
	
}
