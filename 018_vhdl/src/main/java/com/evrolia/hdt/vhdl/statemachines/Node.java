/*
 * A state-graph vertex identified only by its name. Equality and hashing use just that name, so
 * two nodes built from states with the same name are interchangeable in sets and maps. A null name
 * is replaced at construction by a fixed default taken from STRINGS.
 */
package com.evrolia.hdt.vhdl.statemachines;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@EqualsHashCode
public class Node {

	private final String name;
	/**
	 * Filled once by the static block when the class is loaded. Entry 0 is the default name used
	 * for a null argument, and entry 1 is the field label that toString prints.
	 */
	private static final String[] STRINGS;

	static {
		String[] decoded = new String[2];
		int count = 0;
		String data = "";
		int dataLength = "".length();
		int chunkLength = '\t';
		int pos = -1;
		while (true) {
			pos++;
			char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
			// a chunk of at most one char is decoded before its length is checked
			boolean checkLength = chars.length > 1;
			int j = 0;
			while (!checkLength || j < chars.length) {
				checkLength = true;
				int mask;
				switch (j % 7) {
				case 0:
					mask = 183;
					break;
				case 1:
					mask = 57;
					break;
				case 2:
					mask = 161;
					break;
				case 3:
					mask = 42;
					break;
				case 4:
					mask = 93;
					break;
				case 5:
					mask = 74;
					break;
				default:
					mask = 227;
					break;
				}
				chars[j] = (char) (chars[j] ^ (229 ^ mask));
				j++;
			}
			decoded[count++] = new String(chars).intern();
			if ((pos += chunkLength) < dataLength) {
				chunkLength = data.charAt(pos);
			} else {
				break;
			}
		}
		STRINGS = decoded;
	}

	/**
	 * Because null is replaced here, name is never null after construction. The null branches in
	 * equals and hashCode therefore never run for instances created through this constructor.
	 */
	public Node(String name) {
		super();
		this.name = name != null ? name : STRINGS[0];
	}

	public String getName() {
		return name;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(STRINGS[1], this.name);
		return b.toString();
	}

	@Override
	@Pure
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Node other = (Node) obj;
		if (this.name == null) {
			if (other.name != null)
				return false;
		} else if (!this.name.equals(other.name))
			return false;
		return true;
	}

	/**
	 * Gives 31 + name.hashCode(), which is consistent with equals because both depend on name
	 * alone.
	 */
	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		return prime * result + ((this.name == null) ? 0 : this.name.hashCode());
	}
}
