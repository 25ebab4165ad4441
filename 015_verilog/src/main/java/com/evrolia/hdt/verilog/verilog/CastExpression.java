package com.evrolia.hdt.verilog.verilog;

/**
 * Expression that holds the cast target type as an Expression, plus the Expression being cast.
 */
public interface CastExpression extends Expression {
    Expression getCastTypeExpr();

    void setCastTypeExpr(Expression value);

    Expression getCastedExpr();

    void setCastedExpr(Expression value);
}
