/*
 * Primary name made of an external name class, an external path and a type expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ExternalName extends PrimaryName {
	/**
	 * The trailing underscore avoids a clash with Object.getClass(), which is final.
	 */
	ExternalNameClass getClass_();

	void setClass(ExternalNameClass class_);

	ExternalPathName getPath();

	void setPath(ExternalPathName path);

	MetaExpression getType();

	void setType(MetaExpression type);

}
