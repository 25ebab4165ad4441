package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

/**
 * The type of a generic interface port ({@code interface} without a named interface, IEEE 1800-2012, 25.3.3):
 * which interface it is becomes known at elaboration only, so every member name is taken.
 */
public class GenericInterfaceType extends VerilogBaseType {

	/**
	 * Made once for each port type, when it is constructed.
	 */
	private final VerilogScope scope = new GenericInterfaceScope();

	@Override
	public VerilogScope getScope() {
		return scope;
	}
}
