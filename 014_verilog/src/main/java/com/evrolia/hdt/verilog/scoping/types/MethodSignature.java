/*
 * Adds the class a method belongs to on top of what Signature keeps, so a method can be traced
 * back to its ClassType and so methods of different classes never compare equal.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

/**
 * The signature of a method (function, task or constructor) of a class.
 */
public class MethodSignature extends Signature {

	private final ClassType enclosingClass;

	public MethodSignature(HdlDeclaration declaration, VerilogScope parameterScope, VerilogScope argumentScope,
			VerilogType returnType, VerilogScope scope, ClassType enclosingClass) {
		super(declaration, parameterScope, argumentScope, returnType, scope);
		this.enclosingClass = enclosingClass;
	}

	public ClassType getEnclosingClass() {
		return enclosingClass;
	}

	@Override
	public boolean equals(Object obj) {
		// The enclosing classes are compared by reference. Two signatures that Signature calls
		// equal are still unequal when they hang off different ClassType objects.
		return super.equals(obj) && enclosingClass == ((MethodSignature) obj).enclosingClass;
	}

	@Override
	public int hashCode() {
		// The hash leaves the enclosing class out, which is still consistent, since equal
		// signatures always share that class.
		return super.hashCode();
	}
}
