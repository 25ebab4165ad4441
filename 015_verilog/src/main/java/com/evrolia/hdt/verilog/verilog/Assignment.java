package com.evrolia.hdt.verilog.verilog;

/**
 * Expression node that keeps its operator as plain string text alongside its AnyExpression target
 * and Expression value, rather than as an enumerated type.
 */
public interface Assignment extends Expression {
    String getAssignmentOperator();

    void setAssignmentOperator(String value);

    AnyExpression getTarget();

    void setTarget(AnyExpression value);

    Expression getExpr();

    void setExpr(Expression value);
}
