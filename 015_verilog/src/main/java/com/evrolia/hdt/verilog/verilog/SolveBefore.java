package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Constraint holding two lists of expressions, these and those.
 */
public interface SolveBefore extends ConstraintExpression
{

  EList<Expression> getThese();

  EList<Expression> getThose();
}
