/*
 * Operator expression that holds exactly one argument expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface UnaryMetaExpression extends OperatorExpression
{
    MetaExpression getArg();

    void setArg(MetaExpression value);

}
