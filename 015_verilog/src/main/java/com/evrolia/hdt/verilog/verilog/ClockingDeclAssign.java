package com.evrolia.hdt.verilog.verilog;

/**
 * Named clocking declaration entry that carries one assigned Expression.
 */
public interface ClockingDeclAssign extends VerilogDeclaration {
    Expression getExpr();

    void setExpr(Expression value);
}
