package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Typed declaration holding a list of port items and a list of rules.
 */
public interface Production extends VerilogDeclaration, Typed
{

  EList<TfPortItem> getPorts();

  EList<RsRule> getRules();
}
