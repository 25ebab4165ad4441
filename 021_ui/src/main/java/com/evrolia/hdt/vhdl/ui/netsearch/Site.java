/*
 * Immutable value that wraps a single URI; its equality, hash code and string form all come from
 * that URI alone.
 */
package com.evrolia.hdt.vhdl.ui.netsearch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class Site {
	private final URI use;

	public Site(URI use) {
		this.use = use;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null use the hash is 31*1+0 = 31; otherwise it is 31 plus use.hashCode().
		result = prime * result + ((this.use == null) ? 0 : this.use.hashCode());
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
		// Classes are compared exactly, so an instance of a subclass never equals a Site.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Site other = (Site) obj;
		// Two Sites that both hold a null use are equal.
		if (this.use == null) {
			if (other.use != null) {
				return false;
			}
		} else if (!this.use.equals(other.use)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// label is the name printed beside the URI; it is set once, in the static initializer
		// below.
		builder.add(label, use);
		return builder.toString();
	}

	@Pure
	public URI getUse() {
		return use;
	}

	private static final String label;

	// The label is stored XOR-encoded with a repeating 7-value key
	static {
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 72;
				break;
			case 1:
				key = 157;
				break;
			case 2:
				key = 169;
				break;
			case 3:
				key = 192;
				break;
			case 4:
				key = 120;
				break;
			case 5:
				key = 54;
				break;
			default:
				key = 242;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		label = new String(chars).intern();
	}
}
