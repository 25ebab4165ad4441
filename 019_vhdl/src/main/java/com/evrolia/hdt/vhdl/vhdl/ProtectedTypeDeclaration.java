/*
 * Protected type that is also an RValueType and DeclarativePart, with an end name referring to a
 * ProtectedTypeDeclaration object.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ProtectedTypeDeclaration extends RValueType, TypeDeclaration, DeclarativePart {
	ProtectedTypeDeclaration getEndName();

	void setEndName(ProtectedTypeDeclaration value);
}
