/*
 * One branch of a case generate, holding a single choice expression, getChoices in list form, and
 * its own declarations and statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.List;

public interface CaseGenerateAlternative extends Label, ConcurrentStatementsPart, DeclarativePart {

	MetaExpression getChoice();

	void setChoice(MetaExpression value);

	CaseGenerateAlternative getEndLabel();

	void setEndLabel(CaseGenerateAlternative value);

	List<MetaExpression> getChoices();

}
