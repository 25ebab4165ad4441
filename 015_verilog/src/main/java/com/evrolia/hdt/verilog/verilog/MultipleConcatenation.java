package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Multiple Concatenation</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMultipleConcatenation()
 * @model
 * @generated
 */
public interface MultipleConcatenation extends Concatenation {
	Expression getMultiplier();

	void setMultiplier(Expression value);

	Concatenation getConcatenation();

	void setConcatenation(Concatenation value);

} // MultipleConcatenation
