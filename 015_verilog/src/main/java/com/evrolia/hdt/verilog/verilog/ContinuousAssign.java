/*
 * Declarative item holding a strength kept as raw text, one Delay, and a list of
 * NetOrVariableAssignment entries edited in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface ContinuousAssign extends DeclarativeItem {
	public String getStrength();

	public void setStrength(String value);

	public Delay getDelay();

	public void setDelay(Delay value);

	public EList<NetOrVariableAssignment> getAssignments();
}
