/*
 * An immutable value object holds four VHDL formatter settings: keeping new lines, keyword
 * upper-casing, the comment alignment column and vertical alignment. equals and hashCode compare
 * all four fields. toString names the fields with labels that a static initializer builds once,
 * when the class loads, by running decode over stored text. The static one-argument functions only
 * forward to the getters, so they can be passed where a function from options to a value is
 * expected.
 */
package com.evrolia.hdt.vhdl.formatting2;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * The options of the VHDL formatter.
 */
@Data
class VhdlFormatterOptions {
	private final boolean preserveNewLines;
	private final IFormatterConfiguration.UpperCaseKeywords upperCaseKeywords;
	private final int commentAlignPos;
	private final boolean verticalAlignment;
	/**
	 * Filled once by the static block and read by toString through fixed indices zero to three.
	 */
	private static final String[] TO_STRING_LABELS;

	static {
		// The labels used by toString are stored encoded and decoded once on class load.
		final String[] decoded = new String[4];
		// decode returns the next free index, so the second call stores its strings right after
		// those of the first.
		final int count = decode("", 16, 194, decoded, 0);
		decode("", 17, 198, decoded, count);
		TO_STRING_LABELS = decoded;
	}

	/**
	 * The input is cut into segments: the first is firstLength chars long, and each later one is
	 * preceded by a single char that holds its length. Each char of a segment is XORed with seed
	 * XOR a mask, and the mask is picked by the char's position within its segment, cycling
	 * through seven values. Each result is interned, stored at target[count] and count is
	 * advanced. The count after the last segment is returned.
	 */
	private static int decode(final String encoded, final int firstLength, final int seed, final String[] target,
			int count) {
		final int encodedLength = encoded.length();
		int segmentLength = firstLength;
		int position = 0;
		while (true) {
			final char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				final int mask;
				switch (index % 7) {
				case 0:
					mask = 134;
					break;
				case 1:
					mask = 219;
					break;
				case 2:
					mask = 218;
					break;
				case 3:
					mask = 94;
					break;
				case 4:
					mask = 48;
					break;
				case 5:
					mask = 155;
					break;
				default:
					mask = 9;
					break;
				}
				// Masks repeat every seven chars; for example the char at position 8 uses 8 % 7 =
				// 1, so mask 219, combined with the seed.
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
				index++;
			} while (index < chars.length);
			target[count++] = new String(chars).intern();
			position += segmentLength;
			// The loop ends once a segment reaches or passes the end of the input.
			if (position >= encodedLength) {
				return count;
			}
			// each further segment is preceded by its length
			segmentLength = encoded.charAt(position);
			position++;
		}
	}

	public VhdlFormatterOptions(final boolean preserveNewLines,
			final IFormatterConfiguration.UpperCaseKeywords upperCaseKeywords, final int commentAlignPos,
			final boolean verticalAlignment) {
		this.preserveNewLines = preserveNewLines;
		this.upperCaseKeywords = upperCaseKeywords;
		this.commentAlignPos = commentAlignPos;
		this.verticalAlignment = verticalAlignment;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses, and a null keyword setting adds 0,
		// so equal objects always get equal hashes.
		result = prime * result + (this.preserveNewLines ? 1231 : 1237);
		result = prime * result + ((this.upperCaseKeywords == null) ? 0 : this.upperCaseKeywords.hashCode());
		result = prime * result + this.commentAlignPos;
		return prime * result + (this.verticalAlignment ? 1231 : 1237);
	}

	@Override
	@Pure
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VhdlFormatterOptions other = (VhdlFormatterOptions) obj;
		if (other.preserveNewLines != this.preserveNewLines) {
			return false;
		}
		// null keyword settings are equal only to null, and other values are compared with equals.
		if (this.upperCaseKeywords == null) {
			if (other.upperCaseKeywords != null) {
				return false;
			}
		} else if (!this.upperCaseKeywords.equals(other.upperCaseKeywords)) {
			return false;
		}
		if (other.commentAlignPos != this.commentAlignPos) {
			return false;
		}
		if (other.verticalAlignment != this.verticalAlignment) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this);
		final String[] labels = TO_STRING_LABELS;
		// Each field takes the label at the index written here, which does not follow declaration
		// order: index 2 for the keyword setting and index 1 for the comment column.
		builder.add(labels[0], Boolean.valueOf(this.preserveNewLines));
		builder.add(labels[2], this.upperCaseKeywords);
		builder.add(labels[1], Integer.valueOf(this.commentAlignPos));
		builder.add(labels[3], Boolean.valueOf(this.verticalAlignment));
		return builder.toString();
	}

	@Pure
	public boolean isPreserveNewLines() {
		return this.preserveNewLines;
	}

	@Pure
	public IFormatterConfiguration.UpperCaseKeywords getUpperCaseKeywords() {
		return this.upperCaseKeywords;
	}

	@Pure
	public int getCommentAlignPos() {
		return this.commentAlignPos;
	}

	@Pure
	public boolean isVerticalAlignment() {
		return this.verticalAlignment;
	}

	/**
	 * These only forward to the getters, so a null options argument throws NullPointerException.
	 */
	public static boolean preserveNewLines(VhdlFormatterOptions options) {
		return options.isPreserveNewLines();
	}

	public static IFormatterConfiguration.UpperCaseKeywords upperCaseKeywords(VhdlFormatterOptions options) {
		return options.getUpperCaseKeywords();
	}

	public static int commentAlignPos(VhdlFormatterOptions options) {
		return options.getCommentAlignPos();
	}

	public static boolean verticalAlignment(VhdlFormatterOptions options) {
		return options.isVerticalAlignment();
	}
}
