/*
 * An immutable directed graph of state machine states, built from a StatemachineAnalysis.
 * createStatemachineData turns each state into a Node keyed by name and each transition between
 * two different known states into an Edge. Duplicate transitions collapse because edges are kept
 * in an ImmutableSet. Equality compares the edge set plus the nodes that are not a source of any
 * edge, not the full node set.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.shared.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.shared.statemachines.Transition;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class StateMachineGraphData {

	private final ImmutableSet<Edge> edges;
	private final ImmutableSet<Node> nodes;

	/**
	 * Rejects, with IllegalArgumentException, any edge whose source or target is missing from
	 * nodes. Every edge endpoint must therefore be a member of the graph.
	 */
	private StateMachineGraphData(ImmutableSet<Edge> edges, ImmutableSet<Node> nodes) {
		Preconditions.checkArgument(nodes.containsAll(IterableExtensions.toSet(IterableExtensions.map(edges, e -> e.getSource()))));
		Preconditions.checkArgument(nodes.containsAll(IterableExtensions.toSet(IterableExtensions.map(edges, e -> e.getTarget()))));
		this.edges = edges;
		this.nodes = nodes;
	}

	/**
	 * Self-transitions are dropped. Transitions whose source or target name matches no state are
	 * also dropped, so edges never point outside the node set.
	 */
	public static StateMachineGraphData createStatemachineData(StatemachineAnalysis analysis) {
		boolean flagSet = VhdlStatemachineAnalyzer.isFlagSet();
		List<Transition> transitions = analysis.getTransitions();
		List<State> states = analysis.getStates();

		ImmutableSet.Builder<Edge> edgeBuilder = ImmutableSet.builder();

		// States are keyed by name, so states sharing a name collapse into one map entry and one
		// node.
		Map<String, Node> nodes = IterableExtensions.toMap(ListExtensions.map(states, s -> new Node(s.getName())), n -> n.getName());

		// One source state per transition, with repeats. A state with three outgoing transitions
		// is visited three times, re-adding the same edges, which the set builder ignores.
		Iterator<State> sourceStates = IterableExtensions.toList(ListExtensions.map(transitions, t -> t.getSourceState())).iterator();
		boolean checkNext = true;
		if (flagSet) {
			AbstractValidation.storeFlags(new int[3]);
		}
		while (!checkNext || sourceStates.hasNext()) {
			checkNext = true;
			State s = sourceStates.next();
			Node source = nodes.get(s.getName());
			// Transitions are matched to s by Objects.equal on the State object itself, while
			// nodes are looked up by name.
			IterableExtensions.filter(transitions, t -> Objects.equal(t.getSourceState(), s)).forEach(t -> {
				Node target = nodes.get(t.getTargetState().getName());
				if (source != null && target != null && !Objects.equal(source, target)) {
					edgeBuilder.add(new Edge(source, target));
				}
			});
		}
		ImmutableSet<Edge> edges = edgeBuilder.build();
		ImmutableSet<Node> nodeSet = ImmutableSet.copyOf(nodes.values());
		return new StateMachineGraphData(edges, nodeSet);
	}

	public ImmutableSet<Edge> getEdges() {
		return edges;
	}

	public Set<Node> getNodes() {
		return nodes;
	}

	/**
	 * Removes from all nodes those that are the source of an edge with distinct endpoints.
	 * Example: nodes {A, B, C} and edge A->B gives {B, C}, because only sources are removed.
	 */
	public Set<Node> getUnconnectedNodes() {
		Iterable<Node> connectedNodes = IterableExtensions.map(
				IterableExtensions.filter(edges, e -> !Objects.equal(e.getSource(), e.getTarget())),
				e -> e.getSource());
		HashSet<Node> ret = CollectionLiterals.newHashSet();
		ret.addAll(nodes);
		CollectionExtensions.removeAll(ret, connectedNodes);
		return ImmutableSet.copyOf(ret);
	}

	/**
	 * Recomputes getUnconnectedNodes on both sides on every call. hashCode uses the same two
	 * parts, so the two methods stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof StateMachineGraphData) {
			return Objects.equal(edges, ((StateMachineGraphData) obj).edges)
					&& Objects.equal(getUnconnectedNodes(), ((StateMachineGraphData) obj).getUnconnectedNodes());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(edges, getUnconnectedNodes());
	}
}
