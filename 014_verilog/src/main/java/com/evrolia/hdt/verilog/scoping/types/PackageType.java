/*
 * Pairs a parsed package declaration with the scope of what it declares. Import and export
 * resolution read that scope, and the type is its own base type.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;

import java.util.Optional;

/**
 * A package (IEEE 1800-2012, 26): its scope holds what it declares, for imports and exports.
 */
public class PackageType extends VerilogBaseType {

	private final PackageDeclaration declaration;
	private final VerilogScope scope;

	public PackageType(PackageDeclaration declaration, VerilogScope scope) {
		this.declaration = declaration;
		this.scope = scope;
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		// Empty when the package was built without a declaration, so callers must not assume one
		// is present.
		return Optional.ofNullable(declaration);
	}

	@Override
	public VerilogScope getScope() {
		return scope;
	}
}
