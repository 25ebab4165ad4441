package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Instantiation Or Variable Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInstantiationOrVariableDeclaration()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface InstantiationOrVariableDeclaration extends DeclarativeItem {
} // InstantiationOrVariableDeclaration
