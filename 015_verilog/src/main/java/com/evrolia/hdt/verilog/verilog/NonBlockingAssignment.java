package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Non Blocking Assignment</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNonBlockingAssignment()
 * @model
 * @generated
 */
public interface NonBlockingAssignment extends AssignStatement {
} // NonBlockingAssignment
