package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Declarative item holding a list of specify items.
 */
public interface SpecifyBlock extends DeclarativeItem
{

  EList<SpecifyItem> getItems();
}
