package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Initial Construct</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInitialConstruct()
 * @model
 * @generated
 */
public interface InitialConstruct extends Construct {
} // InitialConstruct
