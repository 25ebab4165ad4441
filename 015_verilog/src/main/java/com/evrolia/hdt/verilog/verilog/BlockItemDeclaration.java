package com.evrolia.hdt.verilog.verilog;

/**
 * Marker that joins the block item role with the DeclarativeItem role and declares nothing.
 */
public interface BlockItemDeclaration extends BlockItemDeclarationOrStatement, DeclarativeItem {
}
