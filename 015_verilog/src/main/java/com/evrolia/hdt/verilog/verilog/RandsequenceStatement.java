package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Statement holding a reference to a production id and the list of productions it declares.
 */
public interface RandsequenceStatement extends Statement
{

  ExpressionReference getProductionId();

  void setProductionId(ExpressionReference value);

  EList<Production> getProductions();
}
