package com.evrolia.hdt.verilog.verilog;

/**
 * Production step pairing a while expression with one production item.
 */
public interface RsRepeat extends RsProd
{

  Expression getWhileExpr();

  void setWhileExpr(Expression value);

  ProductionItem getItem();

  void setItem(ProductionItem value);
}
