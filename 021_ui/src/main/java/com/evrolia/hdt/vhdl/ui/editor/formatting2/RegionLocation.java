/*
 * Immutable value that pins a caret to the formatter's sequence of text regions. It records which
 * region by its step count in the walk, that region's length, and how far into it the caret sat.
 * The content formatter records one before formatting and resolves it afterwards, and equality
 * compares all three ints.
 */
package com.evrolia.hdt.vhdl.ui.editor.formatting2;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
class RegionLocation {
	/**
	 * Number of backward steps from the starting region in the walk used by VhdlContentFormatter.
	 */
	private final int index;
	/**
	 * Region length when the location was taken; after formatting it decides whether
	 * offsetInRegion still applies.
	 */
	private final int length;
	private final int offsetInRegion;
	/**
	 * Labels handed to ToStringBuilder, filled once in the static initialiser below.
	 */
	private static final String[] TO_STRING_KEYS;

	// Decodes the keys used by toString()
	static {
		String packed = "";
		int packedLength = packed.length();
		String[] decoded = new String[3];
		int count = 0;
		int chunkLength = 14;
		int start = -1;
		while (true) {
			start++;
			char[] chars = packed.substring(start, start + chunkLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 13;
					break;
				case 1:
					key = 183;
					break;
				case 2:
					key = 38;
					break;
				case 3:
					key = 93;
					break;
				case 4:
					key = 105;
					break;
				case 5:
					key = 162;
					break;
				default:
					key = 186;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			start += chunkLength;
			if (start >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(start);
		}
		TO_STRING_KEYS = decoded;
	}

	public RegionLocation(int index, int length, int offsetInRegion) {
		this.index = index;
		this.length = length;
		this.offsetInRegion = offsetInRegion;
	}

	@Override
	@Pure
	public int hashCode() {
		// Standard 31-multiplier mix of the three fields; for example, index 1, length 2 and
		// offsetInRegion 3 give 31*(31*32+2)+3 = 30817.
		return 31 * (31 * (31 * 1 + index) + length) + offsetInRegion;
	}

	@Override
	@Pure
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		RegionLocation other = (RegionLocation) o;
		if (other.index != index) {
			return false;
		}
		if (other.length != length) {
			return false;
		}
		if (other.offsetInRegion != offsetInRegion) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// Keys are used in reverse array order: the last entry labels index and the first labels
		// offsetInRegion.
		builder.add(TO_STRING_KEYS[2], index);
		builder.add(TO_STRING_KEYS[1], length);
		builder.add(TO_STRING_KEYS[0], offsetInRegion);
		return builder.toString();
	}

	@Pure
	public int getIndex() {
		return index;
	}

	@Pure
	public int getLength() {
		return length;
	}

	@Pure
	public int getOffsetInRegion() {
		return offsetInRegion;
	}
}
