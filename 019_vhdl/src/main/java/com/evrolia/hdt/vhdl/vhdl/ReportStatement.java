/*
 * Combines a sequential statement with report and severity expressions by inheriting both
 * ReportPart and SeverityPart.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ReportStatement extends SequentialStatement, ReportPart, SeverityPart
{
}
