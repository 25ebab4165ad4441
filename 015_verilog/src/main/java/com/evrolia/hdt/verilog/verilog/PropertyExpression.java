package com.evrolia.hdt.verilog.verilog;

/**
 * Expression subtype that marks property expressions and adds no members.
 */
public interface PropertyExpression extends AnyExpression
{
}
