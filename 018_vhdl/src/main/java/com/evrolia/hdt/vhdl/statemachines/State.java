package com.evrolia.hdt.vhdl.statemachines;

import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class State {
    private final String name;
	private final TypeDeclaration type;
	private final URI uri;
	private static final String[] LABELS;

	static {
		// The labels are stored XOR-encoded as length-prefixed segments and decoded once at class load.
		String[] labels = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0004';
		int position = -1;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 75;
						break;
					case 1:
						mask = 130;
						break;
					case 2:
						mask = 68;
						break;
					case 3:
						mask = 105;
						break;
					case 4:
						mask = 234;
						break;
					case 5:
						mask = 170;
						break;
					default:
						mask = 182;
						break;
				}
				chars[index] = (char) (chars[index] ^ (211 ^ mask));
				index++;
			} while (index < chars.length);
			labels[count++] = new String(chars).intern();
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
			} else {
				break;
			}
		}
		LABELS = labels;
	}

	public State(String name, TypeDeclaration type, URI uri) {
		this.name = name;
		this.type = type;
		this.uri = uri;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (type == null ? 0 : type.hashCode());
		return prime * result + (uri == null ? 0 : uri.hashCode());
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
		State other = (State) obj;
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (type == null) {
			if (other.type != null) {
				return false;
			}
		} else if (!type.equals(other.type)) {
			return false;
		}
		if (uri == null) {
			if (other.uri != null) {
				return false;
			}
		} else if (!uri.equals(other.uri)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(LABELS[1], name);
		builder.add(LABELS[0], type);
		builder.add(LABELS[2], uri);
		return builder.toString();
	}

	@Pure
	public String getName() {
		return name;
	}

	@Pure
	public TypeDeclaration getType() {
		return type;
	}

	@Pure
	public URI getUri() {
		return uri;
	}
}
