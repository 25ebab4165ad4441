package com.evrolia.hdt.shared.resource;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A dependency graph: vertices with data, and edges from a vertex to the vertices it depends on.
 * Only edges between vertices of the graph count. The operations return new graphs.
 */
public final class Graph<V, D> {

	private final Map<V, D> vertices;
	private final SetMultimap<V, V> edges;

	private Graph(Map<V, D> vertices, SetMultimap<V, V> edges) {
		this.vertices = vertices;
		this.edges = edges;
	}

	/** A graph of the vertices, with those of the edges (from a vertex to its dependencies) between them. */
	public static <V, D> Graph<V, D> create(Map<V, D> vertices, Multimap<V, V> edges) {
		// The map is copied, so later changes to the argument do not reach the graph.
		Map<V, D> copy = new LinkedHashMap<>(vertices);
		SetMultimap<V, V> kept = LinkedHashMultimap.create();
		edges.forEach((from, to) -> {
			// Edges with an end outside the vertices are dropped here.
			if (copy.containsKey(from) && copy.containsKey(to)) {
				kept.put(from, to);
			}
		});
		return new Graph<>(copy, kept);
	}

	public static <V, D> Graph<V, D> empty() {
		return new Graph<>(new LinkedHashMap<>(), LinkedHashMultimap.create());
	}

	/** The vertices and their data; changes to the map change the graph's vertices. */
	public Map<V, D> getVertices() {
		return vertices;
	}

	public boolean isEmpty() {
		return vertices.isEmpty();
	}

	/** The vertices the vertex depends on. */
	public Set<V> edges(V vertex) {
		Set<V> result = new LinkedHashSet<>(edges.get(vertex));
		// Filtered again because the vertex map is live and may have lost vertices since creation.
		result.retainAll(vertices.keySet());
		return result;
	}

	/** Same as {@link #edges(Object)}. */
	public Set<V> getDependencies(V vertex) {
		return edges(vertex);
	}

	/** The vertices that depend on no other vertex of the graph. */
	public Set<V> leafVertices() {
		Set<V> result = new LinkedHashSet<>();
		for (V vertex : vertices.keySet()) {
			if (edges(vertex).isEmpty()) {
				result.add(vertex);
			}
		}
		return result;
	}

	/** The graph of the given vertices (those of this graph) and the edges between them. */
	public Graph<V, D> getCluster(Set<V> cluster) {
		Map<V, D> selected = new LinkedHashMap<>();
		for (V vertex : vertices.keySet()) {
			if (cluster.contains(vertex)) {
				selected.put(vertex, vertices.get(vertex));
			}
		}
		// All edges are handed over; create keeps only those between the selected vertices.
		return create(selected, edges);
	}

	/** The graph without the given vertices. */
	public Graph<V, D> removeVertices(Set<V> removed) {
		Map<V, D> remaining = new LinkedHashMap<>(vertices);
		remaining.keySet().removeAll(removed);
		return create(remaining, edges);
	}

	/** The graph of the given vertices and of every vertex that depends on them, directly or not. */
	public Graph<V, D> getDependentGraph(Set<V> changed) {
		SetMultimap<V, V> reverse = LinkedHashMultimap.create();
		// Dependents are found by walking edges backwards.
		edges.forEach((from, to) -> reverse.put(to, from));
		Set<V> selected = new LinkedHashSet<>();
		Deque<V> todo = new ArrayDeque<>();
		for (V vertex : changed) {
			// Vertices of changed that are not in the graph are ignored.
			if (vertices.containsKey(vertex) && selected.add(vertex)) {
				todo.add(vertex);
			}
		}
		while (!todo.isEmpty()) {
			for (V dependent : reverse.get(todo.poll())) {
				if (vertices.containsKey(dependent) && selected.add(dependent)) {
					todo.add(dependent);
				}
			}
		}
		return getCluster(selected);
	}

	/**
	 * The vertices in compilation order: each after the vertices it depends on. Vertices on a cycle
	 * come after the others, in the graph's order.
	 */
	public LinkedHashSet<V> sort() {
		// Example: a depends on b, b on c, d on nothing. The rounds give {c, d}, then {b}, then
		// {a}, so the order is c, d, b, a.
		LinkedHashSet<V> result = new LinkedHashSet<>();
		Graph<V, D> rest = this;
		while (!rest.isEmpty()) {
			Set<V> leaves = rest.leafVertices();
			// No leaves means every remaining vertex is on a cycle or depends on one. All of them
			// are appended in graph order, so a dependency may come later within this tail.
			if (leaves.isEmpty()) {
				result.addAll(rest.vertices.keySet());
				break;
			}
			result.addAll(leaves);
			rest = rest.removeVertices(leaves);
		}
		return result;
	}

	@Override
	public String toString() {
		return vertices.keySet() + " " + Collections.unmodifiableMap(edges.asMap());
	}
}
