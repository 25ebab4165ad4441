package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;

import java.util.OptionalInt;

/**
 * A struct or union; its members are the entries of its scope. A packed one is as wide as its members together
 * (struct) or as its widest member (union).
 */
public abstract class StructOrUnionDataType extends PackableType {

	private final VerilogScope scope;
	/**
	 * Only a packed type gets a width computed from its members.
	 */
	private final boolean packed;

	public StructOrUnionDataType(StructOrUnion definition, VerilogScope scope, boolean packed) {
		// The width starts unknown. getWidth computes a packed width from the members on each
		// call.
		super(definition, VerilogTypeWidth.getUnknown());
		this.scope = scope;
		this.packed = packed;
	}

	public boolean isStruct() {
		// Subclasses override the one that applies. isUnion decides whether getWidth adds member
		// widths or takes the largest.
		return false;
	}

	public boolean isUnion() {
		return false;
	}

	@Override
	public boolean isPacked() {
		return packed;
	}

	@Override
	public VerilogScope getScope() {
		return scope;
	}

	@Override
	public VerilogTypeWidth getWidth() {
		if (!packed) {
			// An unpacked struct or union keeps the width it inherited.
			return super.getWidth();
		}
		int width = 0;
		for (VerilogScope.ScopeEntry member : scope.entries()) {
			OptionalInt size = member.getType().getBitSize();
			if (!size.isPresent()) {
				// If any member's size is unknown, the whole width falls back to the inherited
				// one.
				return super.getWidth();
			}
			// Example: members of 8 and 4 bits give 12 for a struct and 8 for a union. With no
			// members the width is 0.
			width = isUnion() ? Math.max(width, size.getAsInt()) : width + size.getAsInt();
		}
		return VerilogTypeWidth.width(width);
	}
}
