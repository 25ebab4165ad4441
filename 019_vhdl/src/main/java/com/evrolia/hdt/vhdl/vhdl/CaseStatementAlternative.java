/*
 * Alternative of a sequential case, holding a choice expression, its list form and statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.List;

public interface CaseStatementAlternative extends SequentialStatementsPart {

	MetaExpression getChoice();

	void setChoice(MetaExpression value);

	List<MetaExpression> getChoices();

}
