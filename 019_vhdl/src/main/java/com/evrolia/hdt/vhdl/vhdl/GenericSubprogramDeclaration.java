/*
 * Generic declaration that wraps a subprogram. It holds a default implementation name and a flag
 * that selects finding the default in the current scope.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericSubprogramDeclaration extends GenericDeclaration {
	RValueSubprogram getSubprogram();

	void setSubprogram(RValueSubprogram subprogram);

	boolean isFindDefaultInCurrentScope();

	void setFindDefaultInCurrentScope(boolean findDefaultInCurrentScope);

	PrimaryName getDefaultImpl();

	void setDefaultImpl(PrimaryName defaultImpl);

}
