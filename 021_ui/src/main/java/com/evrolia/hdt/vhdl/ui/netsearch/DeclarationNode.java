/*
 * Immutable value wrapping one declaration URI. Equality and hashing depend only on that URI, so
 * nodes for the same declaration are equal and collapse in hash-based collections. toString
 * reports the URI under a label built by unmask when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.netsearch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class DeclarationNode {
	private final URI declarationUri;

	public DeclarationNode(URI declarationUri) {
		this.declarationUri = declarationUri;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null URI adds 0, so all null-URI nodes hash alike, matching equals treating them as
		// equal.
		result = prime * result + ((this.declarationUri == null) ? 0 : this.declarationUri.hashCode());
		return result;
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
		// Exact class comparison, so a subclass instance never equals a DeclarationNode.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DeclarationNode other = (DeclarationNode) obj;
		if (this.declarationUri == null) {
			if (other.declarationUri != null) {
				return false;
			}
		} else if (!this.declarationUri.equals(other.declarationUri)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(label, declarationUri);
		return b.toString();
	}

	@Pure
	public URI getDeclarationUri() {
		return declarationUri;
	}

	private static final int[] KEY = { 251, 238, 249, 130, 132, 71, 116 };

	private static final String label = unmask("");

	/**
	 * XORs each char with KEY, cycling through its seven entries by index, then interns the
	 * result.
	 */
	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
		}
		return new String(chars).intern();
	}

}
