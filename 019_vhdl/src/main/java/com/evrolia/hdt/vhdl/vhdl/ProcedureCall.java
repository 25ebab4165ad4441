/*
 * MetaExpression wrapping one inner expression and redeclaring visit, so an
 * AmbigiousSequentialStatementVisitor can dispatch on this node type.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface ProcedureCall extends MetaExpression, AmbigiousSequentialVisitable {
	MetaExpression getExpr();

	void setExpr(MetaExpression value);
	
	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) ;
}
