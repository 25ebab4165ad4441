/*
 * Wraps an existing VerilogType so that getScope returns the given LocalScope, and leaves all
 * other behaviour to VerilogSubtype. VerilogType.withScope builds these.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * @see VerilogType#withScope(LocalScope) 
 *
 */
@FinalFieldsConstructor
public class VerilogSubtypeWithScope extends VerilogSubtype {

	private final LocalScope scope;
	
	@Override
	public VerilogScope getScope() {
		return scope;
	}

	public VerilogSubtypeWithScope(VerilogType type, LocalScope scope) {
		super(type);
		this.scope = scope;
	}

}
