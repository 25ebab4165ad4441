/*
 * Binary node with left and right block event operands; since it is one itself, either operand can
 * be another such node, so they nest.
 */
package com.evrolia.hdt.verilog.verilog;

public interface OrBlockEventExpression extends BlockEventExpression
{

  BlockEventExpression getLeft();

  void setLeft(BlockEventExpression value);

  BlockEventExpression getRight();

  void setRight(BlockEventExpression value);
}
