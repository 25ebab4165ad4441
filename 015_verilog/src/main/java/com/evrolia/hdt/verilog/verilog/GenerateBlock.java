package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Generate Block</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenerateBlock()
 * @model
 * @generated
 */
public interface GenerateBlock extends DeclarativeItem, VerilogDeclarationWithEndName, DeclarativeRegion {
} // GenerateBlock
