/*
 * Holds an ordered list of declarations and statements; the list has no setter, so contents change
 * through the returned EList.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StatementRegion extends EObject
{
  EList<BlockItemDeclarationOrStatement> getItems();

} // StatementRegion
