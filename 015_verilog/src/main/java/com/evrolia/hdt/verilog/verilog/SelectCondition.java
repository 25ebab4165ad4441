package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Select expression holding a bins identifier and a list of value ranges.
 */
public interface SelectCondition extends SelectExpression
{

  HierarchicalIdentifier getBinsExpr();

  void setBinsExpr(HierarchicalIdentifier value);

  EList<ValueRange> getRanges();
}
