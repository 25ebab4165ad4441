/*
 * Entity model node that is a primary library unit with generics, ports and concurrent statements
 * and is also an HDL module. It records whether the entity keyword is present and references an
 * EntityDeclaration as its end name.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlModule;

public interface EntityDeclaration extends RValueLibraryUnit,
		PrimaryLibraryUnit, GenericsAndPortsInterface,
		ConcurrentStatementsPart, HdlModule {
	boolean isHasEntityKeyword();

	void setHasEntityKeyword(boolean hasEntityKeyword);

	EntityDeclaration getEndName();

	void setEndName(EntityDeclaration endName);

}
