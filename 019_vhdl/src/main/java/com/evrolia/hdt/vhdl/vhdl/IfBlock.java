/*
 * Sequential statements part that is guarded by a condition expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface IfBlock extends SequentialStatementsPart {
	MetaExpression getCond();

	void setCond(MetaExpression cond);

}
