package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;

/**
 * Iterator for looping over the children of a {@link HierarchyBlock hierarchy
 * block}. It can be used as the basis for more specific implementations or
 * used directly by <em>casting</em> child {@link Node}s returned by
 * {@link #next(HierarchyQueryContext)} to their corresponding subclasses.
 */
public class HierarchyBlockChildIterator extends ChildIterator {

    /**
     * Iterates over child indices 0 to childCount - 1, building each child node only when next()
     * is called.
     */
    protected final HierarchyBlock hierarchyBlock;
    protected int nextChildIndex;
    /**
     * Fixed when the iterator is created, so later changes to the block do not change how many
     * children are returned.
     */
    protected final int childCount;

    public HierarchyBlockChildIterator(HierarchyBlock hierarchyBlock, int childCount) {
        Preconditions.checkNotNull(hierarchyBlock);

        this.hierarchyBlock = hierarchyBlock;
        this.nextChildIndex = 0;
        this.childCount = childCount;
    }

    @Override
    public boolean hasNext(HierarchyQueryContext context) throws InconsistentHierarchyException {
        return nextChildIndex < childCount;
    }

    @Override
    public Node next(HierarchyQueryContext context) throws InconsistentHierarchyException {
        // Calling next() past the end throws IllegalStateException.
        Preconditions.checkState(nextChildIndex < childCount);
        Node child = new HierarchyBlockChildSwitch(context, hierarchyBlock, nextChildIndex).getChild();
        nextChildIndex++;
        return child;
    }

    public static HierarchyBlockChildIterator create(HierarchyQueryContext context, HierarchyBlock hierarchyBlock)
            throws InconsistentHierarchyException {
        // The count comes from the block's statements under this context and is read once, here.
        int statementsCount = hierarchyBlock.getStatementsCount(context);
        HierarchyBlockChildIterator iterator = new HierarchyBlockChildIterator(hierarchyBlock, statementsCount);
        return iterator;
    }
}
