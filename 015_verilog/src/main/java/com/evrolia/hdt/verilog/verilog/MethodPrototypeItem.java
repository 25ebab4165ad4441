package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Method Prototype Item</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMethodPrototypeItem()
 * @model
 * @generated
 */
public interface MethodPrototypeItem extends ClassItem {
	MethodPrototype getPrototype();

	void setPrototype(MethodPrototype value);

} // MethodPrototypeItem
