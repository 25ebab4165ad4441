package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Interface Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInterfaceDeclaration()
 * @model
 * @generated
 */
public interface InterfaceDeclaration extends VerilogUnit {
} // InterfaceDeclaration
