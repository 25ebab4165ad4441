/*
 * Type declaration with its own declarative part that refers to a ProtectedTypeDeclaration both
 * through target and through its end name.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ProtectedTypeBody extends TypeDeclaration, DeclarativePart {
	ProtectedTypeDeclaration getTarget();

	void setTarget(ProtectedTypeDeclaration value);

	ProtectedTypeDeclaration getEndName();

	void setEndName(ProtectedTypeDeclaration value);
}
