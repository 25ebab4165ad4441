package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wildcard Argument</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWildcardArgument()
 * @model
 * @generated
 */
public interface WildcardArgument extends Expression {
} // WildcardArgument
