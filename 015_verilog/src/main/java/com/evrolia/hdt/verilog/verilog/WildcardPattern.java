package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wildcard Pattern</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWildcardPattern()
 * @model
 * @generated
 */
public interface WildcardPattern extends Pattern {
} // WildcardPattern
