/*
 * Sequential assignment that holds a right-hand expression and a when-condition expression, and
 * accepts the ambiguous sequential statement visitor through its overridden visit method.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

public interface VariableAssignment extends Assignment, AmbigiousSequentialVisitable
{
    MetaExpression getRight();

    void setRight(MetaExpression value);

    WhenConditionExpression getWhenCondition();

    void setWhenCondition(WhenConditionExpression value);

    @Override
    void visit(AmbigiousSequentialStatementVisitor visitor);

}
