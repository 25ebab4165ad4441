package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Module Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModuleDeclaration()
 * @model
 * @generated
 */
public interface ModuleDeclaration extends VerilogUnit {
} // ModuleDeclaration
