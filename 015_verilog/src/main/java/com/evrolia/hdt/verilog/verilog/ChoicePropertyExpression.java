package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Property expression that chooses among PropertyCaseItem entries by one choice Expression.
 */
public interface ChoicePropertyExpression extends PropertyExpression {
    Expression getChoice();

    void setChoice(Expression value);

    EList<PropertyCaseItem> getItems();
}
