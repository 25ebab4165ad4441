package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Null Declarative Item</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNullDeclarativeItem()
 * @model
 * @generated
 */
public interface NullDeclarativeItem extends DeclarativeItem {
} // NullDeclarativeItem
