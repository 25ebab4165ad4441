package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * A scope entry whose type is computed lazily.
 * <p>
 * The type of a declaration may be expensive or not yet available to compute. This entry defers the type calculation until the type is
 * actually requested.
 */
@FinalFieldsConstructor
class LazyScopeEntry implements VerilogScope.ScopeEntry {
	@Accessors
	private final String name;
	@Accessors
	private final HdlDeclaration declaration;

	/**
	 * Computes the type on first request. After the first invocation the result is kept in the "type" field.
	 */
	private final Functions.Function0<? extends VerilogType> typeSupplier;

	/**
	 * The deferred type.
	 */
	private VerilogType type = null;

	/**
	 * Computes the type on first use; a missing type becomes the unknown type.
	 */
	@Override
	public VerilogType getType() {
		if (type == null) {
			VerilogType suppliedType = typeSupplier.apply();
			this.type = suppliedType != null ? suppliedType : VerilogType.getUnknown();
		}
		return type;
	}

	@Override
	public boolean isTypeDeclaration() {
		return true;
	}

	@Override
	public String toString() {
		return VerilogScope.ScopeEntry.toString(this);
	}

	public LazyScopeEntry(String name, HdlDeclaration declaration, Functions.Function0<? extends VerilogType> typeSupplier) {
		this.name = name;
		this.declaration = declaration;
		this.typeSupplier = typeSupplier;
	}

	@Override
	@Pure
	public String getName() {
		return name;
	}

	@Override
	@Pure
	public HdlDeclaration getDeclaration() {
		return declaration;
	}
}
