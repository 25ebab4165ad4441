/*
 * Yields the single child chosen by a conditional generation, or none when evaluateConditions
 * selects nothing. The first hasNext or next call evaluates the conditions with the given context
 * and caches the node, and pending lets next hand it out once. next calls hasNext itself, so it
 * works without a prior hasNext, but a second next throws IllegalStateException.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;

/**
 * Implementation of {@link ChildIterator} for {@link ConditionalGeneration
 * conditional generations}. The iterator returns at most one {@link Node}: the
 * one selected by evaluating the conditions.
 */
public class ConditionalGenerationChildIterator extends ChildIterator {

    private final ConditionalGeneration generation;
    /**
     * True until next has returned the node; once a node is resolved this flag alone ends the
     * iteration.
     */
    private boolean pending;
    private Node resolvedNode;

    public ConditionalGenerationChildIterator(ConditionalGeneration generation) {
        this.generation = generation;
        this.pending = true;
        this.resolvedNode = null;
    }

    private Node resolveNode(HierarchyQueryContext context) throws InconsistentHierarchyException {
        // Only a non-null result is kept, so when no condition selects a node the evaluation runs
        // again on every call.
        if (resolvedNode == null) {
            /*
             * The result is cached.
             */
            resolvedNode = generation.evaluateConditions(context);
        }
        return resolvedNode;
    }

    @Override
    public boolean hasNext(HierarchyQueryContext context) throws InconsistentHierarchyException {
        Node node = resolveNode(context);
        // Example: conditions pick node N, the first hasNext is true, next returns N and clears
        // pending, so the next hasNext is false.
        return node != null && pending;
    }

    @Override
    public Node next(HierarchyQueryContext context) throws InconsistentHierarchyException {
        if (!hasNext(context)) {
            throw new IllegalStateException();
        }
        this.pending = false;
        return resolvedNode;
    }

    public static ConditionalGenerationChildIterator create(HierarchyQueryContext context,
            ConditionalGeneration generation) {
        return new ConditionalGenerationChildIterator(generation);
    }
}
