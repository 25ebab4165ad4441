package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Sequence expression holding a list of expressions together with a repetition node.
 */
public interface SeqSequenceExpression extends SequenceExpression
{

  EList<AnyExpression> getExprs();

  Repetition getRepetition();

  void setRepetition(Repetition value);
}
