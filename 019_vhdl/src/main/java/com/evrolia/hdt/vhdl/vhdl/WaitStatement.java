package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

/**
 * A wait statement with its optional sensitivity list, condition and timeout.
 *
 * @model
 * @generated
 */
public interface WaitStatement extends SequentialStatement {
	EList<PrimaryName> getSensitivityList();

	MetaExpression getUntilCond();

	void setUntilCond(MetaExpression value);

	MetaExpression getForExpression();

	void setForExpression(MetaExpression value);

} // WaitStatement
