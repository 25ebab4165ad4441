package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.ModportItem;

import java.util.Optional;

/**
 * A modport of an interface (IEEE 1800-2012, 25.5): its scope holds the ports it gives access to.
 */
public class ModportType extends VerilogBaseType {

	/**
	 * May be null; getDeclaration then answers an empty Optional.
	 */
	private final ModportItem declaration;
	/**
	 * Stored as given; it holds the ports this modport gives access to.
	 */
	private final VerilogScope scope;

	public ModportType(ModportItem declaration, VerilogScope scope) {
		this.declaration = declaration;
		this.scope = scope;
	}

	@Override
	public Optional<HdlDeclaration> getDeclaration() {
		return Optional.ofNullable(declaration);
	}

	@Override
	public VerilogScope getScope() {
		return scope;
	}
}
