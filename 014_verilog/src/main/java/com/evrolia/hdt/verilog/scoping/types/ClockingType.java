/*
 * Pairs a clocking block's parsed declaration with the scope holding its clocking signals. Lookups
 * through a clocking block go to that scope, and because it is a VerilogBaseType its base type is
 * itself.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;

import java.util.Optional;

/**
 * A clocking block (IEEE 1800-2012, 14): its scope holds its clocking signals.
 */
public class ClockingType extends VerilogBaseType {

	private final ClockingDeclaration declaration;
	private final VerilogScope scope;

	public ClockingType(ClockingDeclaration declaration, VerilogScope scope) {
		this.declaration = declaration;
		this.scope = scope;
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		// A null declaration gives an empty Optional instead of failing.
		return Optional.ofNullable(declaration);
	}

	@Override
	public VerilogScope getScope() {
		return scope;
	}
}
