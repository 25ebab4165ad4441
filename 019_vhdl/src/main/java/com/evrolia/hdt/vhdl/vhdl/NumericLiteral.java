/*
 * MetaExpression storing the number as an unparsed String, plus a unit reference typed as the hdl
 * module's HdlDeclaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface NumericLiteral extends MetaExpression {
	String getValue();

	void setValue(String value);

	HdlDeclaration getUnit();

	void setUnit(HdlDeclaration value);
}
