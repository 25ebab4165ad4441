/*
 * Labelled if-generate branch with a condition, declarations, concurrent statements and an end
 * label reference.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface IfGenerateBlock extends Label, ConcurrentStatementsPart,
		DeclarativePart {
	MetaExpression getCondition();

	void setCondition(MetaExpression condition);

	IfGenerateBlock getEndIfLabel();

	void setEndIfLabel(IfGenerateBlock endIfLabel);

}
