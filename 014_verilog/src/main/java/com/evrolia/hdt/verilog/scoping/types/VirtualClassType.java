/*
 * A class type built from an interface class declaration; it differs from ClassType only by
 * reporting itself as virtual.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;

public class VirtualClassType extends ClassType {

	public VirtualClassType(InterfaceClassDeclaration decl) {
		super(decl);
	}

	@Override
	public boolean isVirtual() {
		return true;
	}
	
}
