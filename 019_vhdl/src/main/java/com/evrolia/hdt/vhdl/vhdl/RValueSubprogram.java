/*
 * Subprogram node combining declaration, statement-part, declarative-part and generics roles,
 * holding an EList of ParameterElement entries and a hasBody flag set independently of the
 * inherited statement part.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface RValueSubprogram extends VhdlDeclaration, DeclarativeItem, SequentialStatementsPart, DeclarativePart,
		GenericsInterface, GenericsAssociationInterface {

	EList<ParameterElement> getParameters();

	boolean isHasBody();

	void setHasBody(boolean value);

}
