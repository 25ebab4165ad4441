package com.evrolia.hdt.verilog.verilog;

/**
 * Cross body item that names a bin through an ExpressionReference and also holds a select
 * AnyExpression and an Iff Expression, each with a getter and setter.
 */
public interface BinsSelection extends CrossBodyItem {
    ExpressionReference getBin();

    void setBin(ExpressionReference value);

    AnyExpression getSelect();

    void setSelect(AnyExpression value);

    Expression getIffExpr();

    void setIffExpr(Expression value);
}
