package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Delay holding a list of expressions.
 */
public interface RangeDelay extends Delay
{

  EList<Expression> getExpr();
}
