/*
 * Container for an ordered list of TableEntry rows, changed through the returned EList.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableDefinition extends EObject
{
  EList<TableEntry> getEntries();

} // TableDefinition
