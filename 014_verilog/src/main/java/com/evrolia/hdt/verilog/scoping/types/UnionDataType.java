/*
 * Marks a struct-or-union type as a union and records whether it is tagged.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;

/**
 * A union, tagged or not (IEEE 1800-2012, 7.3).
 */
public class UnionDataType extends StructOrUnionDataType {

	private final boolean tagged;

	public UnionDataType(StructOrUnion definition, VerilogScope scope, boolean packed, boolean tagged) {
		super(definition, scope, packed);
		this.tagged = tagged;
	}

	public boolean isTagged() {
		return tagged;
	}

	@Override
	public boolean isUnion() {
		return true;
	}
}
