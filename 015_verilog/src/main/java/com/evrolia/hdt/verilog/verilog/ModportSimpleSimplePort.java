package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Modport Simple Simple Port</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportSimpleSimplePort()
 * @model
 * @generated
 */
public interface ModportSimpleSimplePort extends ModportSimplePort, VerilogReference {
} // ModportSimpleSimplePort
