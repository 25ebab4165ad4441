/*
 * Hierarchical identifier that is also a VerilogReference, with no members added.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExpressionReference extends HierarchicalIdentifier, VerilogReference {
	// marker interface
}
