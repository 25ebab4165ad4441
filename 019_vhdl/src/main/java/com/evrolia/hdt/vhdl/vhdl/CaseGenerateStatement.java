/*
 * Case generate statement that chooses among an ordered list of alternatives by a selector
 * expression, with an end label that refers to a case generate statement.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface CaseGenerateStatement extends GenerateStatement {

	MetaExpression getExpr();

	void setExpr(MetaExpression value);

	EList<CaseGenerateAlternative> getCaseGenerateAlternatives();

	CaseGenerateStatement getEndLabel();

	void setEndLabel(CaseGenerateStatement value);

}
