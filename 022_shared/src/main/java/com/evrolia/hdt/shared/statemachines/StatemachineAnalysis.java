package com.evrolia.hdt.shared.statemachines;

import java.util.ArrayList;
import java.util.List;

/** A state machine found in a design: its variable, and the transitions found for it. */
public class StatemachineAnalysis {
	private final StatemachineVariable variable;
	/**
	 * This list is handed out by getTransitions. getStates reads it on every call, so the states
	 * follow transitions added later.
	 */
	private final List<Transition> transitions = new ArrayList<>();

	public StatemachineAnalysis(StatemachineVariable variable) {
		this.variable = variable;
	}

	public StatemachineVariable getVariable() {
		return variable;
	}

	/** The transitions; analyzers add to this list. */
	public List<Transition> getTransitions() {
		return transitions;
	}

	public List<State> getStates() {
		return variable.getStates(transitions);
	}
}
