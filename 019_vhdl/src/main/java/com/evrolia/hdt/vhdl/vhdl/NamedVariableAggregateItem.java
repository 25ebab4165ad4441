/*
 * MetaExpression holding a value with both a single choice and a choice list; getChoices returns a
 * plain java.util.List, not an EList.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.List;

public interface NamedVariableAggregateItem extends MetaExpression {
	MetaExpression getVal();

	void setVal(MetaExpression value);

	MetaExpression getChoice();

	void setChoice(MetaExpression value);

	List<MetaExpression> getChoices();
}
