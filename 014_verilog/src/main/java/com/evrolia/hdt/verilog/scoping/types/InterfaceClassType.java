/*
 * Class type built from an interface class declaration; it differs from its parent only by
 * reporting itself as an interface.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;

public class InterfaceClassType extends ClassType {

	public InterfaceClassType(InterfaceClassDeclaration declaration) {
		super(declaration);
	}

	@Override
	public boolean isInterface() {
		return true;
	}
}
