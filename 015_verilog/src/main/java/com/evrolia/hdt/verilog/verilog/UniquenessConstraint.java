/*
 * Constraint expression holding an ordered list of value ranges.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface UniquenessConstraint extends ConstraintExpression
{
  EList<ValueRange> getRanges();

} // UniquenessConstraint
