package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Null Literal</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNullLiteral()
 * @model
 * @generated
 */
public interface NullLiteral extends Literal {
} // NullLiteral
