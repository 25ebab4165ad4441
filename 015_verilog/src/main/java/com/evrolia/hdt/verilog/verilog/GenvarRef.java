package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Genvar Ref</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenvarRef()
 * @model
 * @generated
 */
public interface GenvarRef extends GenvarInitialisation {
	ExpressionReference getRef();

	void setRef(ExpressionReference value);

} // GenvarRef
