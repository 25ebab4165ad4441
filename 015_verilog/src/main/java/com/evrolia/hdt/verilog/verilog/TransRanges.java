/*
 * Coverage bin assignment holding a list of value ranges and one Repetition; TransSet groups
 * several of these.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface TransRanges extends CoverageBinAssignment
{
  EList<ValueRange> getRanges();

  Repetition getRepetition();

  void setRepetition(Repetition value);

} // TransRanges
