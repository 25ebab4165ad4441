package com.evrolia.hdt.verilog.verilog;

/**
 * Statement holding one target expression; the release statement subtype reuses this target and
 * adds nothing.
 */
public interface ProceduralContinuousAssignmentStatement extends Statement
{

  Expression getTarget();

  void setTarget(Expression value);
}
