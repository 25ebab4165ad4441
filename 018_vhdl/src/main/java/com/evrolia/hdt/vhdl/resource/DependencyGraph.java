/*
 * Models dependencies between resources as a node set of URIs plus a multimap from each node to
 * the URIs it depends on. findAvailable returns the nodes whose dependency set is empty, and
 * removeDependencies builds a new graph without the given nodes and without edges to them, so
 * alternating the two yields nodes layer by layer in dependency order. invert keeps the nodes but
 * reverses every edge.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.emf.common.util.URI;

/**
 * Represents a directed graph where the vertices represent URIs and edges represent dependencies.
 * The graph is represented as a multimap from a node to all its dependencies.
 */
public class DependencyGraph {

    /**
     * Both arguments are stored as given, not copied, so later changes by the caller show through.
     */
    public DependencyGraph(Set<URI> nodes, SetMultimap<URI, URI> dependencies) {
        this.nodes = nodes;
        this.dependencies = dependencies;
    }

    private final Set<URI> nodes;
    private final SetMultimap<URI, URI> dependencies;

    /**
     * A node with no multimap entry counts as available, since SetMultimap.get returns an empty
     * set rather than null.
     */
    public Set<URI> findAvailable() {
        Set<URI> available = Sets.newHashSet();
        for (URI node : nodes) {
            if (dependencies.get(node).isEmpty()) {
                available.add(node);
            }
        }
        return available;
    }

    /**
     * Returns the multimap's view for the node; an unknown node yields an empty set.
     */
    public Set<URI> get(URI node) {
        return dependencies.get(node);
    }

    /**
     * For example, nodes {A, B} with A depending on B, after removing {B}, give nodes {A} with no
     * edges; the collected set holds the surviving nodes.
     */
    public DependencyGraph removeDependencies(Set<URI> removedDependencies) {
        SetMultimap<URI, URI> newDependencies = HashMultimap.create();
        Set<URI> removedNodes = Sets.newHashSet();
        for (URI node : nodes) {
            if (!removedDependencies.contains(node)) {
                // putAll copies the elements of the difference view into the new multimap, so the
                // new graph's edges do not track the old ones.
                newDependencies.putAll(node,
                        Sets.difference(dependencies.get(node), removedDependencies));
                removedNodes.add(node);
            }
        }
        return new DependencyGraph(removedNodes, newDependencies);
    }

    /**
     * The node set is shared with this graph; after inversion get returns a node's dependents
     * instead of its dependencies.
     */
    public DependencyGraph invert() {
        return new DependencyGraph(nodes,
                Multimaps.invertFrom(dependencies, HashMultimap.<URI, URI> create()));
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public int size() {
        return nodes.size();
    }

    /**
     * @return an immutable copy of the remaining nodes of the graph
     */
    public Set<URI> getRemainingDependencies() {
        return ImmutableSet.copyOf(nodes);
    }
}
