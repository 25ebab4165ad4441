package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Null Statement</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNullStatement()
 * @model
 * @generated
 */
public interface NullStatement extends Statement {
} // NullStatement
