/*
 * MetaExpression wrapping one inner expression and accepting an
 * AmbigiousConcurrentStatementVisitor; isInstantiation, isProcedure and getInstantiatedComponent
 * are queries with no setters, so their values come from the implementing class.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;

public interface ProcedureCallOrInstantiation extends MetaExpression, AmbigiousConcurrentVisitable {
	
	MetaExpression getExpr();

	void setExpr(MetaExpression value);
	
	@Override
	public void visit(AmbigiousConcurrentStatementVisitor visitor);
	
	ComponentDeclaration getInstantiatedComponent();

	boolean isInstantiation();

	boolean isProcedure();
}
