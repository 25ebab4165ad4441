/*
 * Sequence expression holding an ordered list of AnyExpression operands that is edited in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface FirstMatchSequenceExpression extends SequenceExpression {
	public EList<AnyExpression> getExprs();
}
