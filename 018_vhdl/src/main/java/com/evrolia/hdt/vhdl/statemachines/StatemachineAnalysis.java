/*
 * Collects transitions for one state-machine variable and derives that variable's states from its
 * declared type. Callers fill the mutable list returned by getTransitions. getStates reads that
 * list on every call, so the states it returns reflect whichever transitions have been added by
 * then.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.HashSet;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class StatemachineAnalysis {

	private final StatemachineVariable variable;
	/**
	 * Starts empty and is handed out directly, so additions made through getTransitions change
	 * what getStates sees.
	 */
	private final List<Transition> transitions = CollectionLiterals.newArrayList();

	public StatemachineAnalysis(StatemachineVariable variable) {
		this.variable = variable;
	}

	public StatemachineVariable getVariable() {
		return variable;
	}

	public List<Transition> getTransitions() {
		return transitions;
	}

	public List<State> getStates() {
		List<State> list = null;
		TypeDeclaration type = variable.getType();
		boolean matched = false;
		// For an enumeration type the variable itself builds the list, and it is given the
		// recorded transitions to work with.
		if (type instanceof EnumerationTypeDeclaration) {
			matched = true;
			list = variable.getStates(transitions);
		}
		if (!matched) {
			if (type instanceof ArrayTypeDeclaration) {
				matched = true;
			}
			if (!matched) {
				if (type instanceof SubtypeDeclaration) {
					matched = true;
				}
			}
			if (matched) {
				// For array and subtype declarations, the states are the non-null source and
				// target states of the recorded transitions, deduplicated through State.equals.
				// For example, transitions A->B and B->A give A and B once each, in hash-set
				// order.
				final HashSet<State> states = new HashSet<State>();
				Functions.Function1<Transition, State> toSource = (Transition it) -> {
					return it.getSourceState();
				};
				Iterable<State> sources = IterableExtensions
						.<State>filterNull(ListExtensions.<Transition, State>map(transitions, toSource));
				Functions.Function1<Transition, State> toTarget = (Transition it) -> {
					return it.getTargetState();
				};
				Iterable<State> targets = IterableExtensions
						.<State>filterNull(ListExtensions.<Transition, State>map(transitions, toTarget));
				Iterables.<State>addAll(states, sources);
				Iterables.<State>addAll(states, targets);
				list = IterableExtensions.toList(states);
			}
		}
		// Stays null for any other type, including a null type, because instanceof is false for
		// null; callers must handle a null result.
		return list;
	}
}
