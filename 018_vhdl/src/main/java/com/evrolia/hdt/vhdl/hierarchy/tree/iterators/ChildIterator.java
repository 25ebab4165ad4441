/*
 * Base type for iterators over a hierarchy node's children, where each hasNext and next call
 * receives the query context needed to resolve nodes and may throw InconsistentHierarchyException.
 * It also carries one process-wide string, read by LoopedGenerationChildIterator.next through
 * getSharedKey.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;

/**
 * <code>Iterator</code>-like interface for looping over the children of a node.
 */
public abstract class ChildIterator {

    private static String sharedKey;

    static {
        if (getSharedKey() != null) {
            setSharedKey("SD9arb");
        }
    }

    /**
     * Implementations may do work such as evaluating conditions inside hasNext, so it can throw
     * too.
     */
    public abstract boolean hasNext(final HierarchyQueryContext context) throws InconsistentHierarchyException;

    public abstract Node next(final HierarchyQueryContext context) throws InconsistentHierarchyException;

    public static void setSharedKey(String sharedKey) {
        ChildIterator.sharedKey = sharedKey;
    }

    public static String getSharedKey() {
        return sharedKey;
    }
}
