/*
 * Holds the URI of one declaration as a value object. Equality and hash code depend only on that
 * URI, so nodes for the same declaration collapse into one entry in hash-based collections.
 * toString pairs a fixed label with the URI.
 */
package com.evrolia.hdt.vhdl.netsearch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * The declaration node is the declaration of a signal.
 */
@Data
public class DeclarationNode {
        private final URI declarationUri;
	
	private static final String label;

	// Decodes the string constant of this class.
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 245;
					break;
				case 1:
					mask = 201;
					break;
				case 2:
					mask = 224;
					break;
				case 3:
					mask = 167;
					break;
				case 4:
					mask = 165;
					break;
				case 5:
					mask = 249;
					break;
				default:
					mask = 91;
					break;
			}
			chars[index] = (char) (chars[index] ^ (150 ^ mask));
			index++;
		} while (index < chars.length);
		label = new String(chars).intern();
	}

	public DeclarationNode(URI declarationUri) {
		this.declarationUri = declarationUri;
	}

	@Override
	@Pure
	public int hashCode() {
		// Keeps the hash consistent with equals. A null URI hashes to 31 + 0 = 31, and any other
		// URI hashes to 31 plus its own hash.
		return 31 + (declarationUri == null ? 0 : declarationUri.hashCode());
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance never equals a DeclarationNode.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DeclarationNode other = (DeclarationNode) obj;
		// Two nodes whose URIs are both null count as equal.
		if (declarationUri == null) {
			if (other.declarationUri != null) {
				return false;
			}
		} else if (!declarationUri.equals(other.declarationUri)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(label, declarationUri);
		return builder.toString();
	}

	@Pure
	public URI getDeclarationUri() {
		return declarationUri;
	}
}
