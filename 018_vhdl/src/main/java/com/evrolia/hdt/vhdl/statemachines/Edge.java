/*
 * A directed link between two state nodes, with value equality on the ordered pair (source,
 * target).
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;

public class Edge {

	private final Node source;
	private final Node target;

	public Edge(Node source, Node target) {
		super();
		this.source = source;
		this.target = target;
	}

	public Node getTarget() {
		return target;
	}

	public Node getSource() {
		return source;
	}

	/**
	 * Direction matters: A->B and B->A are unequal. Null endpoints compare through Guava's
	 * null-safe Objects.equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Edge) {
			Edge casted = (Edge) obj;
			return Objects.equal(source, casted.source) && Objects.equal(target, casted.target);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(source, target);
	}

}
