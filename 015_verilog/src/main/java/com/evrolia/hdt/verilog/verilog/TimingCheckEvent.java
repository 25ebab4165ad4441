/*
 * Event used by SystemTimingCheck for its data and reference events: a condition expression plus a
 * SpecifyInputOrOutputTerminalDescriptor giving the terminal identifier and range.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface TimingCheckEvent extends EObject
{
  Expression getTimingCheckCondition();

  void setTimingCheckCondition(Expression value);

  SpecifyInputOrOutputTerminalDescriptor getTerminalDescriptor();

  void setTerminalDescriptor(SpecifyInputOrOutputTerminalDescriptor value);

} // TimingCheckEvent
