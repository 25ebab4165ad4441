/*
 * Constraint that lists its discrete range expressions in order.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface IndexConstraint extends Constraint {
	EList<MetaExpression> getDiscreteRanges();

}
