package com.evrolia.hdt.vhdl.statemachines.legacy;

import com.evrolia.hdt.vhdl.statemachines.SequentialStatementStatemachineFinder;
import com.evrolia.hdt.vhdl.statemachines.State;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import com.google.common.collect.ImmutableSetMultimap;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The call stack of the older state-machine design's {@link SequentialStatementStatemachineFinder}:
 * a subprogram called from a state machine is evaluated with its parameters bound to the states of
 * the actual parameters, and a function yields the states it returns. A subprogram already on the
 * stack is not entered again.
 */
public class VhdlCallStack {
	private final SequentialStatementStatemachineFinder finder;
	private final Set<RValueSubprogram> activeSubprograms = new HashSet<>();
	private final Deque<ImmutableSetMultimap<ParameterName, State>> parameterBindings = new ArrayDeque<>();
	private Set<State> returnedStates = new HashSet<>();

	public VhdlCallStack(SequentialStatementStatemachineFinder finder) {
		this.finder = finder;
	}

	/** The states bound to the parameter in the innermost call; none outside a call. */
	public Set<State> resolve(ParameterName pn) {
		ImmutableSetMultimap<ParameterName, State> bindings = parameterBindings.peek();
		// A parameter with no binding in the innermost call gives the multimap's empty set.
		return bindings == null ? Collections.emptySet() : bindings.get(pn);
	}

	public Set<State> call(RValueSubprogram invoked, List<MetaExpression> actualParameters) {
		// A subprogram already on the stack returns no states instead of walking its body again,
		// which would not end.
		if (!activeSubprograms.add(invoked)) {
			return Collections.emptySet();
		}
		ImmutableSetMultimap.Builder<ParameterName, State> parameters = ImmutableSetMultimap.builder();
		SubprogramParameterVisitor.visitSubprogramArguments(invoked, actualParameters,
				(name, value) -> parameters.putAll(name, finder.safeEval(value)));
		parameterBindings.push(parameters.build());
		// The caller's returned states are set aside so that the callee's returns are collected
		// separately and the caller's set is restored afterwards.
		Set<State> outerReturnedStates = returnedStates;
		returnedStates = new HashSet<>();
		finder.visitSequentialStatements(invoked.getStatements());
		parameterBindings.pop();
		activeSubprograms.remove(invoked);
		Set<State> callReturnedStates = returnedStates;
		returnedStates = outerReturnedStates;
		// Only a function yields states; the returns of a procedure are dropped.
		return invoked instanceof FunctionDeclaration ? callReturnedStates : Collections.emptySet();
	}

	public void addReturn(Set<State> added) {
		returnedStates.addAll(added);
	}
}
