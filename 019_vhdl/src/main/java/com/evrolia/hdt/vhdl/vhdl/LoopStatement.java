/*
 * Sequential statement that also owns a sequential statements part, with an IterationScheme and an
 * end label typed as LoopStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LoopStatement extends SequentialStatement, SequentialStatementsPart {

	IterationScheme getIterationsScheme();

	void setIterationsScheme(IterationScheme value);

	LoopStatement getEndLabel();

	void setEndLabel(LoopStatement value);
}
