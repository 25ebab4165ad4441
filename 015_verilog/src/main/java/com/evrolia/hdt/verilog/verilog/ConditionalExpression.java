package com.evrolia.hdt.verilog.verilog;

/**
 * Attributed expression with a question, an if-true and an if-false Expression, each replaced
 * through its setter.
 */
public interface ConditionalExpression extends Expression, Attributed {
    Expression getQuestion();

    void setQuestion(Expression value);

    Expression getIfTrue();

    void setIfTrue(Expression value);

    Expression getIfFalse();

    void setIfFalse(Expression value);
}
