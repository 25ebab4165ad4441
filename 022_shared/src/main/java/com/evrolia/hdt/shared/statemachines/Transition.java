/*
 * An immutable record of one transition found by an analyzer, read back through getters; equality
 * compares the variable, both states and the conditions by equals, but the two statements by
 * identity.
 */
package com.evrolia.hdt.shared.statemachines;

import com.evrolia.hdt.vhdl.statemachines.Condition;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

/**
 * A transition of a state machine: in the statement (a case or if statement), the assignment
 * statement sets the variable from the source to the target state, under the conditions (outermost
 * first).
 */
public final class Transition {
	private final StatemachineVariable variable;
	private final EObject statement;
	private final EObject assignmentStatement;
	private final State sourceState;
	private final State targetState;
	/**
	 * Stored as passed in, without a copy.
	 */
	private final List<? extends Condition> conditions;

	public Transition(StatemachineVariable variable, EObject statement, EObject assignmentStatement, State sourceState,
			State targetState, List<? extends Condition> conditions) {
		this.variable = variable;
		this.statement = statement;
		this.assignmentStatement = assignmentStatement;
		this.sourceState = sourceState;
		this.targetState = targetState;
		this.conditions = conditions;
	}

	public StatemachineVariable getVariable() {
		return variable;
	}

	public EObject getStatement() {
		return statement;
	}

	public EObject getAssignmentStatement() {
		return assignmentStatement;
	}

	public State getSourceState() {
		return sourceState;
	}

	public State getTargetState() {
		return targetState;
	}

	public List<? extends Condition> getConditions() {
		return conditions;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Transition)) {
			return false;
		}
		Transition other = (Transition) obj;
		// Statements compare with ==, so two transitions built from distinct but equal-looking
		// model objects are not equal.
		return Objects.equals(variable, other.variable) && statement == other.statement
				&& assignmentStatement == other.assignmentStatement && Objects.equals(sourceState, other.sourceState)
				&& Objects.equals(targetState, other.targetState) && Objects.equals(conditions, other.conditions);
	}

	@Override
	public int hashCode() {
		// Uses only fields that equals compares by equals, so equal transitions always share a
		// hash; transitions differing only in statement or conditions collide.
		return Objects.hash(variable, sourceState, targetState);
	}

	@Override
	public String toString() {
		// Prints the two states' names, e.g. IDLE -> RUN, or null for a missing state.
		return sourceState + " -> " + targetState;
	}
}
