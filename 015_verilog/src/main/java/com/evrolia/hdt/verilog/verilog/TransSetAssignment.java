/*
 * Coverage bin assignment made of an ordered list of TransSet groups.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface TransSetAssignment extends CoverageBinAssignment
{
  EList<TransSet> getSets();

} // TransSetAssignment
