/*
 * Generic multi-declaration with an initializer that carries boolean constant and in flags.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericConstantDeclaration extends GenericDeclaration,
		MultiDeclarationWithInitializer {
	boolean isConstant();

	void setConstant(boolean constant);

	boolean isIn();

	void setIn(boolean in);

}
