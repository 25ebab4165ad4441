/*
 * Checks a dependency graph: topological sorting, the set of vertices affected by a change, and
 * sorting when there are cycles.
 */
package com.evrolia.hdt.shared.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMultimap;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GraphTest {

	// a uses b and c, b uses c; d stands alone
	private final Graph<String, String> graph = Graph.create(Map.of("a", "A", "b", "B", "c", "C", "d", "D"),
			ImmutableMultimap.of("a", "b", "a", "c", "b", "c"));

	@Test
	void sortPutsDependenciesFirst() {
		// d has no edges yet still appears, so the order holds all 4 vertices.
		List<String> order = List.copyOf(graph.sort());
		assertEquals(4, order.size());
		assertEquals(true, order.indexOf("c") < order.indexOf("b") && order.indexOf("b") < order.indexOf("a"));
	}

	@Test
	void dependentGraphHoldsWhatUsesTheChangedVertices() {
		// Changing b affects b itself and a, which uses it. c and d are unaffected.
		assertEquals(Set.of("b", "a"), graph.getDependentGraph(Set.of("b")).getVertices().keySet());
	}

	@Test
	void cyclesStillGetCompiled() {
		Graph<String, String> cycle = Graph.create(Map.of("x", "X", "y", "Y"), ImmutableMultimap.of("x", "y", "y", "x"));
		// x and y use each other, and sorting still returns both rather than failing.
		assertEquals(Set.of("x", "y"), cycle.sort());
	}
}
