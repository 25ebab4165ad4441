package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Local Segment</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLocalSegment()
 * @model
 * @generated
 */
public interface LocalSegment extends HierarchicalIdentifier {
} // LocalSegment
