/*
 * Callback interface handed to AmbigiousSequentialStatement.visit, with one method per assignment
 * kind, one for procedure calls and a fallback.
 */
package com.evrolia.hdt.vhdl.model;

import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;

public interface AmbigiousSequentialStatementVisitor {
	public void signalAssignment(SignalAssignment assignment);
	public void variableAssignment(VariableAssignment assignment);
	public void forceAssignment(ForceAssignment assignment);
	public void releaseAssignment(ReleaseAssignment assignment);
	/**
	 * Procedure calls arrive here as a plain MetaExpression, while the concurrent visitor passes a
	 * PrimaryName.
	 */
	public void procedureCall(MetaExpression construct);
	public void fallback(MetaExpression construct);

}
