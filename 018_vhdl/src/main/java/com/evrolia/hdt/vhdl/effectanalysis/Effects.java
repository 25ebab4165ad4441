package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.Set;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * The effects of a piece of code, as the triple <br/>
 * {@code ( reads, writes, uses )} of referenced declarations.
 * 
 * <ul>
 * 
 * <li>The declarations that are referenced by an expression are called the
 * {@code reads} of the expression.</li>
 * 
 * <li>The declarations that are referenced by a target are called the
 * {@code writes} of the target.</li>
 * 
 * <li>Other referenced declarations are called the {@code uses}.</li>
 * 
 * </ul>
 * 
 * References that cannot be resolved to a declaration are ignored.
 * 
 */
@EqualsHashCode
@ToString
public class Effects {

	public final Set<HdlDeclaration> reads;

	public final Set<HdlDeclaration> writes;

	public final Set<HdlDeclaration> uses;

	// labels used by toString, stored encoded
	private static final String[] LABELS;

	static {
		String encoded = "";
		int[] mask = { 191, 38, 58, 12, 251, 252, 14 };
		String[] decoded = new String[3];
		int count = 0;
		int length = 4;
		int position = 0;
		while (true) {
			char[] chars = encoded.substring(position, position + length).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				chars[index] ^= 49 ^ mask[index % 7];
			}
			decoded[count++] = new String(chars).intern();
			position += length;
			if (position >= encoded.length()) {
				break;
			}
			length = encoded.charAt(position);
			position++;
		}
		LABELS = decoded;
	}

	public Effects(Set<HdlDeclaration> reads, Set<HdlDeclaration> writes, Set<HdlDeclaration> uses) {
		this.reads = reads;
		this.writes = writes;
		this.uses = uses;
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		Effects other = (Effects) obj;
		if (this.reads == null) {
			if (other.reads != null) {
				return false;
			}
		} else if (!this.reads.equals(other.reads)) {
			return false;
		}
		if (this.writes == null) {
			if (other.writes != null) {
				return false;
			}
		} else if (!this.writes.equals(other.writes)) {
			return false;
		}
		if (this.uses == null) {
			if (other.uses != null) {
				return false;
			}
		} else if (!this.uses.equals(other.uses)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.reads == null) ? 0 : this.reads.hashCode());
		result = prime * result + ((this.writes == null) ? 0 : this.writes.hashCode());
		result = prime * result + ((this.uses == null) ? 0 : this.uses.hashCode());
		return result;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(LABELS[1], this.reads);
		builder.add(LABELS[2], this.writes);
		builder.add(LABELS[0], this.uses);
		return builder.toString();
	}
}
