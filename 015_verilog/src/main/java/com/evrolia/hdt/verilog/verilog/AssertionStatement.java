package com.evrolia.hdt.verilog.verilog;

/**
 * Procedural assertion that holds the asserted AnyExpression and a Statement, each replaced
 * through its own setter.
 */
public interface AssertionStatement extends ProceduralAssertionStatement {
    AnyExpression getExpr();

    void setExpr(AnyExpression value);

    Statement getStatement();

    void setStatement(Statement value);
}
