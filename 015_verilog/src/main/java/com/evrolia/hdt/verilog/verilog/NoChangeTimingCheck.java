package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>No Change Timing Check</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNoChangeTimingCheck()
 * @model
 * @generated
 */
public interface NoChangeTimingCheck extends SystemTimingCheck {
	Expression getStartEdgeOffset();

	void setStartEdgeOffset(Expression value);

	Expression getEndEdgeOffset();

	void setEndEdgeOffset(Expression value);

} // NoChangeTimingCheck
