package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Hierarchical Identifier</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getHierarchicalIdentifier()
 * @model
 * @generated
 */
public interface HierarchicalIdentifier extends Expression {
} // HierarchicalIdentifier
