/*
 * Sequence expression holding an ordered list of leading CycleDelayRange items and one
 * AnyExpression for the first-match sequence expression.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface TopSequenceExpression extends SequenceExpression
{
  EList<CycleDelayRange> getInitialCycleDelays();

  AnyExpression getFirstMatchSequenceExpression();

  void setFirstMatchSequenceExpression(AnyExpression value);

} // TopSequenceExpression
