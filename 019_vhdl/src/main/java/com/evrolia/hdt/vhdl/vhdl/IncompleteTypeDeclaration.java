/*
 * Type declaration that holds a reference to an RValueType.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface IncompleteTypeDeclaration extends TypeDeclaration {
	RValueType getRef();

	void setRef(RValueType ref);

}
