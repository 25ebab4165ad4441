/*
 * Generate statement that binds an iterator name to a range expression and owns its own
 * declarations and concurrent statements. Its end label references a ForGenerateStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ForGenerateStatement extends GenerateStatement,
		ConcurrentStatementsPart, DeclarativePart {
	GenerateIteratorName getIterator();

	void setIterator(GenerateIteratorName iterator);

	MetaExpression getRange();

	void setRange(MetaExpression range);

	ForGenerateStatement getEndLabel();

	void setEndLabel(ForGenerateStatement endLabel);

}
