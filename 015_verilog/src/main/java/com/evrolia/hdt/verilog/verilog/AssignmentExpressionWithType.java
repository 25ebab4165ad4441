package com.evrolia.hdt.verilog.verilog;

/**
 * Simple assignment expression that also implements Typed and adds no members of its own.
 */
public interface AssignmentExpressionWithType extends SimpleAssignmentExpression, Typed {
}
