package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Loop Generate</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLoopGenerate()
 * @model
 * @generated
 */
public interface LoopGenerate extends DeclarativeItem {
	GenvarInitialisation getGenvar();

	void setGenvar(GenvarInitialisation value);

	Expression getCondition();

	void setCondition(Expression value);

	Expression getIteration();

	void setIteration(Expression value);

	GenerateBlock getBody();

	void setBody(GenerateBlock value);

} // LoopGenerate
