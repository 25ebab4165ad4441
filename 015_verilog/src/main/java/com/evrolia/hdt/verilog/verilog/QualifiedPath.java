package com.evrolia.hdt.verilog.verilog;

/**
 * Hierarchical identifier made of left and right identifiers; either side may be another qualified
 * path, so long paths nest as a binary tree.
 */
public interface QualifiedPath extends HierarchicalIdentifier
{

  HierarchicalIdentifier getLeft();

  void setLeft(HierarchicalIdentifier value);

  HierarchicalIdentifier getRight();

  void setRight(HierarchicalIdentifier value);
}
