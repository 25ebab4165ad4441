package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Concatenation holding a list of expressions that also carries ranges.
 */
public interface SimpleConcatenation extends Concatenation, Ranges
{

  EList<Expression> getExprs();
}
