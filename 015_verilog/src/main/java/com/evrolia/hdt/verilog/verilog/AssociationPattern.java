/*
 * Pattern expression that maps a DataTypeExpression key to an Expression value.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AssociationPattern extends Expression {
    DataTypeExpression getFrom();

    void setFrom(DataTypeExpression value);

    Expression getTo();

    void setTo(Expression value);
}
