/*
 * Coverage entry and declaration holding a list of cross items, one iff Expression and a list of
 * body items; both lists lack setters, so edits go through the returned EList.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface CoverCross extends CoverageSpecOrOption, VerilogDeclaration {
	public EList<CrossItem> getCrossItems();

	public Expression getIffExpr();

	public void setIffExpr(Expression value);

	public EList<CrossBodyItem> getBodyItems();
}
