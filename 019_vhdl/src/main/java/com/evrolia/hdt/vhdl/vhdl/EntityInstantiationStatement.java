/*
 * Instantiation statement that carries a reference to an architecture declaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface EntityInstantiationStatement extends InstantiationStatement {
	ArchitectureDeclaration getArchitectureName();

	void setArchitectureName(ArchitectureDeclaration architectureName);

}
