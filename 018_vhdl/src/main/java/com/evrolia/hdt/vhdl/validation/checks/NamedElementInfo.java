/*
 * Records a named model element for reporting. It keeps the name normalized by
 * VhdlIdentifierUtils, or null when no name is given, along with a label, a case-sensitivity flag,
 * the element and its trimmed text. toString interleaves three static label strings with the
 * normalized name, the flag and the text.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;

import org.eclipse.emf.ecore.EObject;

class NamedElementInfo {
	@Nullable
	private final String normalizedName;
	private final EObject element;
	private final String text;
	private final String label;
	private final boolean caseSensitive;

	public NamedElementInfo(String name, String label, boolean caseSensitive, EObject element, String text) {
		this.normalizedName = name != null ? VhdlIdentifierUtils.normalizeIdentifier(name) : null;
		this.label = label;
		this.caseSensitive = caseSensitive;
		this.element = element;
		// Trimming dereferences text, so a null text fails here, unlike a null name.
		this.text = text.trim();
	}

	@Override
	public String toString() {
		return labels[0] + normalizedName + labels[1] + caseSensitive + labels[2] + text + "";
	}

	private final static String[] labels;

	// Decodes the packed string table; each segment after the first is prefixed by its length.
	static {
		// The position starts at -1 and is advanced before each substring to step past a length
		// character. The first segment spans 22 characters, positions 0 to 21. The next length is
		// then read at position 22 and its segment starts at 23. Each character is XORed with 1
		// XOR a mask that cycles through seven values by position.
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0016';
		int position = -1;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 220;
					break;
				case 1:
					mask = 72;
					break;
				case 2:
					mask = 97;
					break;
				case 3:
					mask = 177;
					break;
				case 4:
					mask = 74;
					break;
				case 5:
					mask = 228;
					break;
				default:
					mask = 214;
					break;
				}
				chars[index] = (char) (chars[index] ^ (1 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			break;
		}
		labels = decoded;
	}
}
