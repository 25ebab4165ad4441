/*
 * Type declaration whose designated type is given by a meta expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FileTypeDeclaration extends RValueType, TypeDeclaration {
	MetaExpression getType();

	void setType(MetaExpression type);

}
