/*
 * MetaExpression whose only member is an operator reference typed as HdlDeclaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface OperatorExpression extends MetaExpression {
	HdlDeclaration getOperator();

	void setOperator(HdlDeclaration value);
}
