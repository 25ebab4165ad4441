package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Modport Type</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportType()
 * @model
 * @generated
 */
public interface ModportType extends DataTypeDefinition, VerilogReference {
	boolean isInterphase();

	void setInterphase(boolean value);

} // ModportType
