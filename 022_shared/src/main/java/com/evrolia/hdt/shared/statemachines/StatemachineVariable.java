package com.evrolia.hdt.shared.statemachines;

import com.evrolia.hdt.hdl.HdlDeclaration;

import java.util.List;
import java.util.Objects;

/** The variable (signal, register) that holds a state machine's state. */
public abstract class StatemachineVariable {
	private final HdlDeclaration reference;

	protected StatemachineVariable(HdlDeclaration reference) {
		this.reference = reference;
	}

	public HdlDeclaration getReference() {
		return reference;
	}

	/** The states the variable takes, given the transitions found for it. */
	public abstract List<State> getStates(List<Transition> transitions);

	@Override
	public int hashCode() {
		return Objects.hashCode(reference);
	}

	@Override
	public boolean equals(Object obj) {
		// The classes must be exactly the same, not merely related, so two kinds of variable on
		// one declaration differ. Hash and equality both rest on reference alone.
		return obj != null && obj.getClass() == getClass() && Objects.equals(reference, ((StatemachineVariable) obj).reference);
	}
}
