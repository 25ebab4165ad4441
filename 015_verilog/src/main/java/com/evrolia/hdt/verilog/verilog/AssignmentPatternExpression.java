package com.evrolia.hdt.verilog.verilog;

/**
 * Expression that pairs a type pattern Expression with a PatternExpression, both settable.
 */
public interface AssignmentPatternExpression extends Expression {
    Expression getTypePattern();

    void setTypePattern(Expression value);

    PatternExpression getPattern();

    void setPattern(PatternExpression value);
}
