/*
 * A path step that selects a record field of a source path, shown as source.name. Like the indexed
 * step, it stores its depth and matches paths of equal depth by field and source. For a deeper
 * path it tests the other path's source.
 */
package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;

public class FieldSelect extends PathSelector {
	private final RecordFieldName field;
	private final PathSelector source;
	private final int depth;

	public FieldSelect(RecordFieldName field, PathSelector source) {
		Preconditions.checkNotNull(field);
		Preconditions.checkNotNull(source);

		this.field = field;
		this.source = source;
		// This keeps length constant-time; for example, r.a.b is one step longer than r.a.
		this.depth = source.length() + 1;
	}

	public RecordFieldName getField() {
		return field;
	}

	@Override
	public PathSelector getSource() {
		return this.source;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.field, this.source);
	}

	@Override
	public boolean equals(Object obj) {
		return ( obj instanceof FieldSelect )
				&& this.field == ( ( FieldSelect ) obj ).field
				&& Objects.equal(this.source, ( ( FieldSelect ) obj ).source);
	}

	@Override
	public boolean contains(PathSelector other) {
		if ( this.depth > other.length() ) {
			// A longer path cannot contain a shorter one.
			return false;
		} else if ( this.depth < other.length() ) {
			return this.containsParentPath(other);
		} else {
			// At equal depth a field select contains only a select of the same field whose source
			// this source contains, so r.a contains r.a but not r.b.
			return ( other instanceof FieldSelect )
					&& this.field == ( ( FieldSelect ) other ).field
					&& this.source.contains(( ( FieldSelect ) other ).source);
		}
	}

	@Override
	public SymbolSelect getRoot() {
		return this.source.getRoot();
	}

	@Override
	public String toString() {
		// This relies on the non-null field checked in the constructor.
		return this.source + "." + this.field.getName();
	}

	@Override
	public int length() {
		return this.depth;
	}
}
