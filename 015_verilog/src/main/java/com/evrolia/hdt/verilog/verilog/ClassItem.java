package com.evrolia.hdt.verilog.verilog;

/**
 * DeclarativeItem subtype used as the common type for class members.
 */
public interface ClassItem extends DeclarativeItem {
}
