/*
 * Leaf entry of the generics view that holds a name, its value text and the URI of the declaring
 * element. getText joins name and value with a separator that is decoded once at class load. The
 * subclasses add no state; they differ only by type, which the label provider uses to choose an
 * icon.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend2.lib.StringConcatenation;

public abstract class GenericsViewBaseItem implements IGenericsViewItem {
	public final String name;
	public final String value;
	public final URI uri;
	private final static String separator = decode("");

	/** XOR-decodes an encoded string literal. */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			// The key repeats with period 7 over the character index, and each character is XORed
			// with its key.
			switch (index % 7) {
			case 0:
				key = 147;
				break;
			case 1:
				key = 27;
				break;
			case 2:
				key = 130;
				break;
			case 3:
				key = 69;
				break;
			case 4:
				key = 154;
				break;
			case 5:
				key = 28;
				break;
			default:
				key = 34;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		return new String(chars).intern();
	}

	public GenericsViewBaseItem(String name, String value, URI uri) {
		super();
		this.name = name;
		this.value = value;
		this.uri = uri;
	}

	@Override
	public String getText() {
		// Example: name WIDTH and value 8 give WIDTH, then the separator, then 8. A null name or
		// value is passed to StringConcatenation as is.
		StringConcatenation builder = new StringConcatenation();
		builder.append(this.name);
		builder.append(separator);
		builder.append(this.value);
		return builder.toString();
	}
}
