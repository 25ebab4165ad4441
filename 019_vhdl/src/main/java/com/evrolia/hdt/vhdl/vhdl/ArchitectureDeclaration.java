/*
 * Architecture body model that links to its entity, records whether the architecture keyword
 * appeared, keeps its end name as an architecture declaration and holds concurrent statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlModuleImplementation;

public interface ArchitectureDeclaration extends HdlModuleImplementation, RValueLibraryUnit, SecondaryLibraryUnit, ConcurrentStatementsPart {

	EntityDeclaration getEntityDeclaration();

	void setEntityDeclaration(EntityDeclaration value);

	boolean isHasArchitectureKeyword();

	void setHasArchitectureKeyword(boolean value);

	ArchitectureDeclaration getEndName();

	void setEndName(ArchitectureDeclaration value);

}
