package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.Path;

/**
 * A node of the design hierarchy, found by its path (the child indexes from the top).
 */
public abstract class Node {

	/**
	 * Static, so it is one switch for all nodes. isActive always returns its negation.
	 */
	private static boolean enabled = true;

	private final Path path;

	public Node(Path path) {
		this.path = path;
	}

	public Path getPath() {
		return path;
	}

	/**
	 * @return what kind of node this is, for descriptions shown to the user
	 */
	public abstract String getDescription();

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setEnabled(boolean value) {
		enabled = value;
	}

	public static boolean isActive() {
		return !enabled;
	}

	@Override
	public int hashCode() {
		// Nodes are equal only when they are of the same class and at the same path. A process and
		// a procedure call at one path stay distinct, and subclass fields take no part.
		return path == null ? 0 : path.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Node other = (Node) obj;
		return path == null ? other.path == null : path.equals(other.path);
	}
}
