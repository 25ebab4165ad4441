package com.evrolia.hdt.verilog.verilog;

/**
 * Procedural continuous assignment subtype that adds one right-hand Expression slot.
 */
public interface AssignmentStatement extends ProceduralContinuousAssignmentStatement {
    Expression getRExpr();

    void setRExpr(Expression value);
}
