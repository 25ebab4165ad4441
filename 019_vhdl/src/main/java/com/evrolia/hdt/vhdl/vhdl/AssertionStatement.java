/*
 * Assertion usable as both a concurrent and a sequential statement, with a condition, a postponed
 * flag, and report and severity parts.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AssertionStatement extends ConcurrentStatement, SequentialStatement, ReportPart, SeverityPart {

	boolean isPostponed();

	void setPostponed(boolean value);

	MetaExpression getCond();

	void setCond(MetaExpression value);

}
