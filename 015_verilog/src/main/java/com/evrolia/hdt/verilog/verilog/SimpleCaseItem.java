package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Case item holding a list of expressions.
 */
public interface SimpleCaseItem extends CaseItem
{

  EList<Expression> getExprs();
}
