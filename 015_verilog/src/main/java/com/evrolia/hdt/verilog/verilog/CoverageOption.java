/*
 * Entry usable in both coverage lists and cross bodies, pairing a HierarchicalIdentifier left side
 * with an Expression right side.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CoverageOption extends CoverageSpecOrOption, CrossBodyItem {

	public HierarchicalIdentifier getLeft();

	public void setLeft(HierarchicalIdentifier value);

	public Expression getRight();

	public void setRight(Expression value);

}
