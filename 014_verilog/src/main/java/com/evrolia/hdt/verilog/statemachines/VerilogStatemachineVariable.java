package com.evrolia.hdt.verilog.statemachines;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.shared.statemachines.StatemachineVariable;
import com.evrolia.hdt.shared.statemachines.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The variable of a Verilog state machine: its states are the values of its enumeration, known when it is made. */
public class VerilogStatemachineVariable extends StatemachineVariable {
	/**
	 * The map is kept as passed, not copied. Later changes to it show in getStates.
	 */
	private final Map<String, State> states;

	public VerilogStatemachineVariable(HdlDeclaration reference, Map<String, State> states) {
		super(reference);
		this.states = states;
	}

	@Override
	public List<State> getStates(List<Transition> transitions) {
		// The transitions are not used; the states are fixed when the variable is made. A new list
		// comes back each time, in the map's iteration order.
		return new ArrayList<>(states.values());
	}
}
