/*
 * Subprogram declaration whose end name is typed as ProcedureDeclaration, an object reference
 * rather than text.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ProcedureDeclaration extends RValueSubprogram {
	ProcedureDeclaration getEndName();

	void setEndName(ProcedureDeclaration value);
}
