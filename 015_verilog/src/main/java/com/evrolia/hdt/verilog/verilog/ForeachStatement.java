/*
 * Loop statement holding a HierarchicalIdentifier and a list of ForeachVariable entries, which has
 * no setter.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ForeachStatement extends LoopStatement {
	public HierarchicalIdentifier getExpr();

	public void setExpr(HierarchicalIdentifier value);

	public EList<ForeachVariable> getVars();
}
