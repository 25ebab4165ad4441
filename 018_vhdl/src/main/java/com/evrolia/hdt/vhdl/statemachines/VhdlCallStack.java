/*
 * Simulates subprogram calls for state machine analysis. call binds each formal parameter to the
 * set of States its actual argument evaluates to, then walks the body with the shared visitor
 * while resolve answers parameter lookups from the innermost bindings. It also gathers the States
 * passed to addReturn into a per-call set. Recursion is cut off: a subprogram already on the stack
 * is not entered again.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class VhdlCallStack {

	private final SequentialStatementStatemachineVisitor visitor;
	/**
	 * Subprograms currently being evaluated. This is the recursion guard checked in call.
	 */
	private final Set<RValueSubprogram> activeSubprograms = CollectionLiterals.newHashSet();
	/**
	 * One frame of parameter-to-states bindings per active call. The innermost call is at the
	 * head.
	 */
	private final Deque<ImmutableSetMultimap<ParameterName, State>> parameterBindings = new ArrayDeque<>();
	/**
	 * Return states of the innermost active call. call swaps this out and restores it around each
	 * body.
	 */
	private Set<State> returnedStates = CollectionLiterals.newHashSet();

	public VhdlCallStack(SequentialStatementStatemachineVisitor visitor) {
		super();
		this.visitor = visitor;
	}

	/**
	 * Looks only at the innermost frame, with no fallback to outer calls. It returns null when no
	 * call is active, and an empty set for a parameter that has no binding in that frame.
	 */
	public Set<State> resolve(ParameterName pn) {
		ImmutableSetMultimap<ParameterName, State> bindings = parameterBindings.peek();
		if (bindings != null) {
			ImmutableSet<State> bound = bindings.get(pn);
			return bound;
		}
		return null;
	}

	public Set<State> resolve(HdlDeclaration declaration) {
		if (declaration instanceof ParameterName) {
			return resolve((ParameterName) declaration);
		}
		return null;
	}

	/**
	 * Returns the collected return states only for functions. Procedures, and recursive calls that
	 * the guard blocks, yield an empty set.
	 */
	public Set<State> call(RValueSubprogram invoked, List<MetaExpression> actualParameters) {
		if (!activeSubprograms.contains(invoked)) {
			activeSubprograms.add(invoked);
			ImmutableSetMultimap.Builder<ParameterName, State> parameters = ImmutableSetMultimap.builder();
			// Arguments whose evaluation gives null are left unbound, so resolve later reports an
			// empty set for them.
			SubprogramParameterVisitor.visitSubprogramArguments(invoked, actualParameters, (name, value) -> {
				Set<State> resolution = visitor.safeEval(value);
				if (resolution != null) {
					parameters.putAll(name, resolution);
				}
			});

			parameterBindings.push(parameters.build());
			// The outer call's return set is saved so addReturn calls made inside this body cannot
			// leak into it.
			Set<State> outerReturnedStates = returnedStates;
			returnedStates = CollectionLiterals.newHashSet();
			visitor.visitSequentialStatements(invoked.getStatements());
			parameterBindings.pop();
			Set<State> callReturnedStates = returnedStates;
			returnedStates = outerReturnedStates;
			activeSubprograms.remove(invoked);
			if (invoked instanceof FunctionDeclaration) {
				return callReturnedStates;
			}
		}
		return CollectionLiterals.emptySet();
	}

	public void addReturn(Set<State> added) {
		returnedStates.addAll(added);
	}

	/**
	 * Discards the innermost bindings frame and returns the current return set without restoring
	 * an outer one. ArrayDeque.pop throws NoSuchElementException when no frame is left.
	 */
	public Set<State> pop() {
		parameterBindings.pop();
		return returnedStates;
	}
}
