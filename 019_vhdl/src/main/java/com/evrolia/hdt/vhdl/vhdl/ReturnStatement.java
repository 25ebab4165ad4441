/*
 * Sequential statement node that holds the returned value as a single MetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ReturnStatement extends SequentialStatement
{
    MetaExpression getRetval();

    void setRetval(MetaExpression value);

}
