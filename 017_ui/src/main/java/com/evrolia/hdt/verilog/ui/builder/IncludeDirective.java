/*
 * Immutable value for one resolved include: the file that is included, the root file whose
 * expansion included it, and the length of the included text in that expansion. Directives are
 * grouped by included file while a project state is computed, and their sizes decide which root
 * counts as the include source. Equality and hashing cover all three fields, so equal directives
 * collapse in a set.
 */
package com.evrolia.hdt.verilog.ui.builder;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * An included file together with its include target and size.
 */
@Data
class IncludeDirective {
	/** The absolute uri to the file that is included. This is similar to the key */
	final URI included;
	/** The uri to the file that is the include source */
	final URI target;
	/**
	 * Length of the included text, taken from the include slice's target length; when roots
	 * compete for the same file, the larger value wins.
	 */
	final int size;
	/**
	 * Field labels used by toString, filled once by the static block below.
	 */
	private static final String[] strings;

	static {
		// Decodes the string table: length-prefixed chunks, each XOR-masked.
		final String[] values = new String[3];
		int count = 0;
		final String data = "";
		final int dataLength = data.length();
		// The first chunk has a fixed length; each later chunk's length is read from the char that
		// follows the previous chunk.
		char chunkLength = '\b';
		int index = -1;
		while (true) {
			// Starting at -1 and incrementing first steps over the length char before each chunk,
			// and lands on position 0 for the first chunk.
			index++;
			final char[] chars = data.substring(index, index + chunkLength).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				int mask;
				// The mask cycles with period seven over the position inside the chunk and
				// restarts for every new chunk.
				switch (k % 7) {
					case 0:
						mask = 106;
						break;
					case 1:
						mask = 72;
						break;
					case 2:
						mask = 35;
						break;
					case 3:
						mask = 239;
						break;
					case 4:
						mask = 151;
						break;
					case 5:
						mask = 116;
						break;
					default:
						mask = 117;
						break;
				}
				chars[k] = (char) (chars[k] ^ mask);
			}
			values[count++] = new String(chars).intern();
			index += chunkLength;
			if (index >= dataLength) {
				break;
			}
			chunkLength = data.charAt(index);
		}
		strings = values;
	}
	
	IncludeDirective(URI included, URI target, int size) {
		this.included = included;
		this.target = target;
		this.size = size;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.included == null) ? 0 : this.included.hashCode());
		result = prime * result + ((this.target == null) ? 0 : this.target.hashCode());
		result = prime * result + this.size;
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass never equals an IncludeDirective.
		if (getClass() != obj.getClass())
			return false;
		IncludeDirective other = (IncludeDirective) obj;
		if (this.included == null) {
			if (other.included != null)
				return false;
		} else if (!this.included.equals(other.included))
			return false;
		if (this.target == null) {
			if (other.target != null)
				return false;
		} else if (!this.target.equals(other.target))
			return false;
		if (other.size != this.size)
			return false;
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(strings[0], this.included);
		b.add(strings[2], this.target);
		b.add(strings[1], this.size);
		return b.toString();
	}

	@Pure
	public URI getIncluded() {
		return this.included;
	}

	@Pure
	public URI getTarget() {
		return this.target;
	}

	@Pure
	public int getSize() {
		return this.size;
	}
}
