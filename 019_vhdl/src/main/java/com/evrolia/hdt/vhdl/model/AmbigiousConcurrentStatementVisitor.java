/*
 * Callback interface handed to AmbigiousConcurrentStatement.visit, with one method per reading of
 * the statement and a fallback that receives the raw expression.
 */
package com.evrolia.hdt.vhdl.model;

import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;

public interface AmbigiousConcurrentStatementVisitor {
	public void signalAssignment(SignalAssignment assignment);
	/**
	 * Gets the instantiated name together with a ComponentDeclaration.
	 */
	public void instantiation(PrimaryName construct, ComponentDeclaration component);
	public void procedureCall(PrimaryName construct);
	public void fallback(MetaExpression construct);

}
