/*
 * Models a force assignment as a force mode, an expression and a conditional expression. It
 * accepts an AmbigiousSequentialStatementVisitor through visit, which is redeclared from
 * AmbigiousSequentialVisitable.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface ForceAssignment extends Assignment,
		AmbigiousSequentialVisitable {
	ForceMode getForceMode();

	void setForceMode(ForceMode forceMode);

	MetaExpression getExpr();

	void setExpr(MetaExpression expr);

	WhenConditionExpression getConditionalExpression();

	void setConditionalExpression(
			WhenConditionExpression conditionalExpression);

	@Override
	void visit(AmbigiousSequentialStatementVisitor visitor);

}
