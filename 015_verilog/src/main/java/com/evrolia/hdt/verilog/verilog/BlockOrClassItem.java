package com.evrolia.hdt.verilog.verilog;

/**
 * Marker that joins the block item declaration and class item roles into one type.
 */
public interface BlockOrClassItem extends BlockItemDeclaration, ClassItem {
}
