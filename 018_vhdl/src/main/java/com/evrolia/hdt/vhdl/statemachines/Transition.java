/*
 * Holds one state-machine transition as a value record: seven fields set once, compared and hashed
 * field by field, and printed with all of them.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * A transition found by {@link SequentialStatementStatemachineFinder}: in the state machine's
 * statement (a case or if statement) and its region (the case alternative or if block), the
 * assignment statement sets the target variable from the source to the target state, under the
 * conditions (innermost first).
 */
@Data
public class Transition {
	/**
	 * Part of equality, so transitions of different state variables never compare equal.
	 */
	private final StatemachineVariable target;
	private final SequentialStatement statement;
	private final EObject region;
	private final SequentialStatement assignmentStatement;
	private final State sourceState;
	private final State targetState;
	/**
	 * Kept as passed in, not copied; it takes part in equals and hashCode, so adding conditions
	 * later changes this transition's hash.
	 */
	private final List<Condition> conditions;

	/**
	 * No argument is checked; the source or target state may be null, which
	 * StatemachineVariable.getStates skips when it gathers states.
	 */
	public Transition(StatemachineVariable target, SequentialStatement statement, EObject region,
			SequentialStatement assignmentStatement, State sourceState, State targetState, List<Condition> conditions) {
		this.target = target;
		this.statement = statement;
		this.region = region;
		this.assignmentStatement = assignmentStatement;
		this.sourceState = sourceState;
		this.targetState = targetState;
		this.conditions = conditions;
	}

	@Override
	@Pure
	public int hashCode() {
		// Combines the fields in declaration order with the multiplier 31, a null field counting
		// as 0, matching equals, which compares the same seven fields.
		final int prime = 31;
		int result = 1;
		result = prime * result + (target == null ? 0 : target.hashCode());
		result = prime * result + (statement == null ? 0 : statement.hashCode());
		result = prime * result + (region == null ? 0 : region.hashCode());
		result = prime * result + (assignmentStatement == null ? 0 : assignmentStatement.hashCode());
		result = prime * result + (sourceState == null ? 0 : sourceState.hashCode());
		result = prime * result + (targetState == null ? 0 : targetState.hashCode());
		return prime * result + (conditions == null ? 0 : conditions.hashCode());
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass rather than instanceof, so an instance of a subclass never equals a plain
		// Transition.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Transition other = (Transition) obj;
		return java.util.Objects.equals(target, other.target) && java.util.Objects.equals(statement, other.statement)
				&& java.util.Objects.equals(region, other.region)
				&& java.util.Objects.equals(assignmentStatement, other.assignmentStatement)
				&& java.util.Objects.equals(sourceState, other.sourceState)
				&& java.util.Objects.equals(targetState, other.targetState)
				&& java.util.Objects.equals(conditions, other.conditions);
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		// Prints every field, the statements and region object included.
		b.addAllFields();
		return b.toString();
	}

	@Pure
	public StatemachineVariable getTarget() {
		return target;
	}

	@Pure
	public SequentialStatement getStatement() {
		return statement;
	}

	@Pure
	public EObject getRegion() {
		return region;
	}

	@Pure
	public SequentialStatement getAssignmentStatement() {
		return assignmentStatement;
	}

	@Pure
	public State getSourceState() {
		return sourceState;
	}

	@Pure
	public State getTargetState() {
		return targetState;
	}

	/** The conditions; the list is the one given, so callers may add to it. */
	@Pure
	public List<Condition> getConditions() {
		return conditions;
	}
}
