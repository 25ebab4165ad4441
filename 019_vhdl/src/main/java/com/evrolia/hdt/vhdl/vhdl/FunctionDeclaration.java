/*
 * Subprogram declaration that adds pureness, a return type name and an end-name reference to
 * another FunctionDeclaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FunctionDeclaration extends RValueSubprogram {
	Pureness getPureness();

	void setPureness(Pureness pureness);

	PrimaryName getReturnType();

	void setReturnType(PrimaryName returnType);

	FunctionDeclaration getEndName();

	void setEndName(FunctionDeclaration endName);

}
