/*
 * Constraint expression holding an ordered list of further constraint expressions, so one set can
 * nest another.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ConstraintSet extends ConstraintExpression {
	public EList<ConstraintExpression> getExprs();
}
