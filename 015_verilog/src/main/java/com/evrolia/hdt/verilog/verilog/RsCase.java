package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Production step holding a case expression and its list of case items.
 */
public interface RsCase extends RsProd
{

  Expression getCaseExpr();

  void setCaseExpr(Expression value);

  EList<RsCaseItem> getItems();
}
