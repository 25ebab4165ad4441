/*
 * Array type declaration that holds its element type expression and an ordered list of index
 * subtypes.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ArrayTypeDeclaration extends RValueType, TypeDeclaration {

	MetaExpression getType();

	void setType(MetaExpression value);

	EList<IndexSubType> getIndexSubTypes();

}
