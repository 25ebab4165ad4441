/*
 * Typed, attributed coverage declaration holding a main Expression, an iff Expression, and a bins
 * list whose elements are CoverageSpecOrOption, so bins and options share one list.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface CoverPoint extends CoverageSpecOrOption, VerilogDeclaration,
		Typed, Attributed {
	public Expression getExpr();

	public void setExpr(Expression value);

	public Expression getIffExpr();

	public void setIffExpr(Expression value);

	public EList<CoverageSpecOrOption> getBins();

}
