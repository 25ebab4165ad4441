package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>If Generate</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getIfGenerate()
 * @model
 * @generated
 */
public interface IfGenerate extends ConditionalGenerate {
	Expression getCondition();

	void setCondition(Expression value);

	GenerateBlock getIfBlock();

	void setIfBlock(GenerateBlock value);

	GenerateBlock getElseBlock();

	void setElseBlock(GenerateBlock value);

} // IfGenerate
