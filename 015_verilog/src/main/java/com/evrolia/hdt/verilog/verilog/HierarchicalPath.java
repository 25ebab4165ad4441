package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Hierarchical Path</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getHierarchicalPath()
 * @model
 * @generated
 */
public interface HierarchicalPath extends HierarchicalIdentifier {
	HierarchicalIdentifier getLeft();

	void setLeft(HierarchicalIdentifier value);

	HierarchicalIdentifier getRight();

	void setRight(HierarchicalIdentifier value);

} // HierarchicalPath
