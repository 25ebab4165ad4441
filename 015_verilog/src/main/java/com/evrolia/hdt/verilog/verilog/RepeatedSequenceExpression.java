package com.evrolia.hdt.verilog.verilog;

/**
 * Sequence expression pairing a subject expression with a repetition node made of left and right
 * expressions.
 */
public interface RepeatedSequenceExpression extends SequenceExpression
{

  AnyExpression getSubject();

  void setSubject(AnyExpression value);

  Repetition getRepetition();

  void setRepetition(Repetition value);
}
