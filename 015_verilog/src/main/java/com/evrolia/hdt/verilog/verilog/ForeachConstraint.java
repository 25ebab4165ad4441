/*
 * Constraint expression holding a HierarchicalIdentifier, a list of ForeachVariable entries and
 * one nested ConstraintExpression, which may be a ConstraintSet grouping several.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ForeachConstraint extends ConstraintExpression {
	public HierarchicalIdentifier getExpr();

	public void setExpr(HierarchicalIdentifier value);

	public EList<ForeachVariable> getVars();

	public ConstraintExpression getSet();

	public void setSet(ConstraintExpression value);
}
