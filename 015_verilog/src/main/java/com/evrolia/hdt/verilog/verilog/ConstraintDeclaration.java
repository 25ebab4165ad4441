/*
 * Declarative and class item holding a header AssignmentExpression plus an ordered list of
 * ConstraintExpression children that has no setter and is edited in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ConstraintDeclaration extends DeclarativeItem, ClassItem {
	public AssignmentExpression getHeader();

	public void setHeader(AssignmentExpression value);

	public EList<ConstraintExpression> getConstraints();
}
