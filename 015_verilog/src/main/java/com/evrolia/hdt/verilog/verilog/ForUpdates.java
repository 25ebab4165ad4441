/*
 * Expression holding a list of update Expressions, so several updates fill one slot.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ForUpdates extends Expression {
	public EList<Expression> getItems();
}
