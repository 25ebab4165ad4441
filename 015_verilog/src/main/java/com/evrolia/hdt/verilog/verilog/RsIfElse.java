package com.evrolia.hdt.verilog.verilog;

/**
 * Production step holding a condition expression and two production items, one kept for the true
 * branch and one for the false branch.
 */
public interface RsIfElse extends RsProd
{

  Expression getCond();

  void setCond(Expression value);

  ProductionItem getIfTrue();

  void setIfTrue(ProductionItem value);

  ProductionItem getIfFalse();

  void setIfFalse(ProductionItem value);
}
