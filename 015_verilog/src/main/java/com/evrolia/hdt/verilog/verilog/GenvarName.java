package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Genvar Name</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenvarName()
 * @model
 * @generated
 */
public interface GenvarName extends VerilogDeclaration, GenvarInitialisation {
} // GenvarName
