package com.evrolia.hdt.verilog.verilog;

/**
 * Expression subtype for select expressions, with no members of its own.
 */
public interface SelectExpression extends AnyExpression
{
}
