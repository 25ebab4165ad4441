/*
 * Sequential statement with a MetaExpression condition and a target loop typed as any
 * SequentialStatement; NextStatement extends it.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LoopControlFlowStatement extends SequentialStatement {
	SequentialStatement getLoopLabel();

	void setLoopLabel(SequentialStatement value);

	MetaExpression getCondition();

	void setCondition(MetaExpression value);
}
