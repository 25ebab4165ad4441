package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Let Port Item</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLetPortItem()
 * @model
 * @generated
 */
public interface LetPortItem extends PortItem, Typed {
} // LetPortItem
