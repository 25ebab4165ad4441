/*
 * A path step that selects one indexed element of a source path, shown as source(pos). Its depth
 * is one more than its source's and is fixed at construction. Containment checks paths of equal
 * depth by index and by recursive containment of the sources, and hands deeper paths to
 * containsParentPath.
 */
package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

public class ElementSelect extends PathSelector {
	private final int pos;
	private final PathSelector source;
	private final int depth;

	public ElementSelect(int pos, PathSelector source) {
		Preconditions.checkNotNull(source);
		this.pos = pos;
		this.source = source;
		// For example, s(3)(1) is one step longer than s(3).
		this.depth = source.length() + 1;
	}

	public int getPos() {
		return this.pos;
	}

	@Override
	public PathSelector getSource() {
		return this.source;
	}

	@Override
	public boolean contains(PathSelector other) {
		if ( this.depth > other.length() ) {
			// A longer path cannot contain a shorter one.
			return false;
		} else if ( this.depth < other.length() ) {
			// A deeper path such as s(3).f is contained when this path contains its source s(3).
			return this.containsParentPath(other);
		} else {
			// At equal depth only another element select can match, and only with the same index.
			// A range select of the same depth is never contained by a single element.
			return ( other instanceof ElementSelect )
					&& this.pos == ( ( ElementSelect ) other ).pos
					&& this.source.contains(( ( ElementSelect ) other ).source);
		}
	}

	@Override
	public boolean equals(Object obj) {
		return ( obj instanceof ElementSelect )
				&& this.pos == ( ( ElementSelect ) obj ).pos
				&& Objects.equal(this.source, ( ( ElementSelect ) obj ).source);
	}

	@Override
	public int hashCode() {
		// This hashes the same fields that equals compares, which keeps hash-based sets
		// consistent.
		return Objects.hashCode(this.pos, this.source);
	}

	@Override
	public SymbolSelect getRoot() {
		return this.source.getRoot();
	}

	@Override
	public String toString() {
		return this.source + "(" + this.pos + ")";
	}

	@Override
	public int length() {
		return this.depth;
	}
}
