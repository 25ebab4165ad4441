/*
 * Access type declaration that stores the designated type as an expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AccessTypeDeclaration extends RValueType, TypeDeclaration {

	MetaExpression getType();

	void setType(MetaExpression value);

}
