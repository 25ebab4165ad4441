package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Modport Clocking Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportClockingDeclaration()
 * @model
 * @generated
 */
public interface ModportClockingDeclaration extends ModportPortsDeclaration, VerilogReference {
} // ModportClockingDeclaration
