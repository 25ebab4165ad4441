package com.evrolia.hdt.verilog.verilog;

/**
 * Spec parameter assignment that is also a statement, adding input and output terminal
 * descriptors; its expression is inherited from SpecParameterAssignment.
 */
public interface PulseControlSpecparam extends SpecParameterAssignment, Statement
{

  SpecifyInputOrOutputTerminalDescriptor getInput();

  void setInput(SpecifyInputOrOutputTerminalDescriptor value);

  SpecifyInputOrOutputTerminalDescriptor getOutput();

  void setOutput(SpecifyInputOrOutputTerminalDescriptor value);
}
