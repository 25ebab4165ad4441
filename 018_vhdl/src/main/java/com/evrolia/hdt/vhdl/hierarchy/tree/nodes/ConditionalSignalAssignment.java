/*
 * A leaf node for a conditional signal assignment statement. It adds only a fixed description;
 * identity through statement URI, path and constants comes from InstantiatedNode.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.Path;

import org.eclipse.emf.common.util.URI;

public class ConditionalSignalAssignment extends Leaf {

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
				mask = 27;
				break;
			case 1:
				mask = 33;
				break;
			case 2:
				mask = 22;
				break;
			case 3:
				mask = 167;
				break;
			case 4:
				mask = 125;
				break;
			case 5:
				mask = 189;
				break;
			default:
				mask = 55;
				break;
			}
			chars[index] = (char) (chars[index] ^ (92 ^ mask));
			index++;
		} while (index < chars.length);
		description = new String(chars).intern();
	}

	/**
	 * statementUri and path must be non-null, since InstantiatedNode checks both.
	 */
	public ConditionalSignalAssignment(URI statementUri, Path path, ConstantsMap constants) {
		super(statementUri, path, constants);
	}

	@Override
	public String getDescription() {
		return description;
	}

}
