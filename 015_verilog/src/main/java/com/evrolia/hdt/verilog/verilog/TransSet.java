/*
 * Ordered group of TransRanges; TransSetAssignment holds a list of these sets.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransSet extends EObject
{
  EList<TransRanges> getItems();

} // TransSet
