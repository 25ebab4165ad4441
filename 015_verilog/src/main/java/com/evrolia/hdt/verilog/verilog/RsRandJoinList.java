package com.evrolia.hdt.verilog.verilog;

/**
 * Production list that adds one expression.
 */
public interface RsRandJoinList extends RsProductionList
{

  Expression getExpr();

  void setExpr(Expression value);
}
