package com.evrolia.hdt.verilog.verilog;

/**
 * Base type for sequence expressions, extended by nodes such as the or event-or-sequence node.
 */
public interface SequenceExpression extends AnyExpression
{
}
