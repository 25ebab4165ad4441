/*
 * A hierarchy node that carries only a path, with no statement URI or constants, and reports a
 * fixed description.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.Path;

public class DeferredBinding extends Node {

	/**
	 * Text returned by getDescription, set once when the class is initialised.
	 */
	private static final String description;

	static {
		// Decodes the encoded string constant
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 128;
				break;
			case 1:
				mask = 14;
				break;
			case 2:
				mask = 56;
				break;
			case 3:
				mask = 237;
				break;
			case 4:
				mask = 152;
				break;
			case 5:
				mask = 170;
				break;
			default:
				mask = 194;
				break;
			}
			chars[index] = (char) (chars[index] ^ (250 ^ mask));
			index++;
		} while (index < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * The path goes straight to Node; unlike InstantiatedNode, no null check is made here.
	 */
	public DeferredBinding(Path path) {
		super(path);
	}

	@Override
	public String getDescription() {
		return description;
	}

}
