/*
 * Coverage declaration with four single-valued parts, each with its own getter and setter: a
 * covergroup expression, an assignment, a with expression and an iff expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CoverageBin extends CoverageSpecOrOption, VerilogDeclaration {
	public Expression getCovergroupExpr();

	public void setCovergroupExpr(Expression value);

	/**
	 * Accepts any CoverageBinAssignment subtype, such as DefaultAssignment or
	 * CoverpointIdentifierAssignment.
	 */
	public CoverageBinAssignment getAssignment();

	public void setAssignment(CoverageBinAssignment value);

	public Expression getWithExpr();

	public void setWithExpr(Expression value);

	public Expression getIffExpr();

	public void setIffExpr(Expression value);

}
