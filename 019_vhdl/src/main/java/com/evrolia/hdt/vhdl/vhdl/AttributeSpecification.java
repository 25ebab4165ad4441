/*
 * Binds an attribute declaration to designator names of an entity class with a value expression.
 * The method is named getClass_ because Object.getClass is final.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface AttributeSpecification extends DeclarativeItem {

	AttributeDeclaration getAttribute();

	void setAttribute(AttributeDeclaration value);

	EList<PrimaryName> getDesignators();

	EntityClass getClass_();

	void setClass(EntityClass value);

	MetaExpression getVal();

	void setVal(MetaExpression value);

}
