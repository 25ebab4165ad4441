/*
 * Sequential case statement with a selector value and ordered alternatives. Separate flags record
 * matching at the opening and at the end, and the end label refers to a case statement.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface CaseStatement extends SequentialStatement {

	boolean isMatching();

	void setMatching(boolean value);

	MetaExpression getCaseVal();

	void setCaseVal(MetaExpression value);

	EList<CaseStatementAlternative> getCaseAlternatives();

	boolean isEndMatching();

	void setEndMatching(boolean value);

	CaseStatement getEndLabel();

	void setEndLabel(CaseStatement value);

}
