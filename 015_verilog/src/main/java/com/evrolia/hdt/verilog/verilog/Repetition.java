package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Element holding a left and a right expression; the repeated and seq sequence expressions both
 * use it.
 */
public interface Repetition extends EObject
{

  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);
}
