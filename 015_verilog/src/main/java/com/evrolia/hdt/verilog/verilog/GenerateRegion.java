package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Generate Region</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenerateRegion()
 * @model
 * @generated
 */
public interface GenerateRegion extends DeclarativeItem, DeclarativeRegion {
} // GenerateRegion
