/*
 * Concurrent statement that holds a single expression named
 * procedure-or-instantiation-or-assignment and a postponed flag. It has a visit method that takes
 * an AmbigiousConcurrentStatementVisitor and three boolean kind checks.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;

public interface AmbigiousConcurrentStatement extends ConcurrentStatement, AmbigiousConcurrentVisitable {

	boolean isPostponed();

	void setPostponed(boolean value);

	MetaExpression getProcedureOrInstantiationOrAssignment();

	void setProcedureOrInstantiationOrAssignment(MetaExpression value);

	void visit(AmbigiousConcurrentStatementVisitor visitor);

	boolean isSignalAssignment();

	boolean isInstantiation();

	boolean isProcedureCall();

}
