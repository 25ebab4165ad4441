/*
 * Table row stored as an ordered list of plain strings.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableEntry extends EObject
{
  EList<String> getList();

} // TableEntry
