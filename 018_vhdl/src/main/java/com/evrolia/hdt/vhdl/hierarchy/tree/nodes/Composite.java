package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;

import java.math.BigInteger;
import java.util.List;
import java.util.NoSuchElementException;

import org.eclipse.emf.common.util.URI;

/**
 * Super type for composite nodes, i.e. nodes that contain zero, one or more other nodes.
 */
public abstract class Composite extends InstantiatedNode {

    public static final BigInteger MINUS_ONE = BigInteger.ZERO.subtract(BigInteger.ONE);
    private final URI blockConfigurationUri;

    /**
     * @param uri
     *            URI of the instantiated object
     * @param path
     *            path in the design hierarchy
     * @param constants
     *            mapping of the local constants onto their value
     * @param blockConfigurationUri
     *            URI of the block configuration that configured this node or <code>null</code>
     */
    public Composite(URI uri, Path path, ConstantsMap constants, URI blockConfigurationUri) {
        super(uri, path, constants);
        this.blockConfigurationUri = blockConfigurationUri;
    }

    public URI getBlockConfigurationURI() {
        return blockConfigurationUri;
    }

    /**
     * Returns the number of nodes (children) immediately below this node in the design hierarchy.
     * 
     * @param context
     *            hierarchy query context
     * @return number of children, or {@link #MINUS_ONE} if there is no child iterator
     */
    public BigInteger getChildCount(HierarchyQueryContext context) throws InconsistentHierarchyException {
        ChildIterator children = getChildren(context);
        if (children == null) {
            return MINUS_ONE;
        }
        BigInteger count = BigInteger.ZERO;
        for (; children.hasNext(context); children.next(context)) {
            count = count.add(BigInteger.ONE);
        }
        return count;
    }

    /**
     * Returns the child node at the specified index
     * 
     * @param context
     *            hierarchy query context
     * @param index
     *            zero-based index of the child
     * @return Child or null, if none
     */
    public Node getChild(HierarchyQueryContext context, BigInteger index) throws InconsistentHierarchyException {
        ChildIterator children = getChildren(context);
        if (children == null) {
            return null;
        }
        BigInteger counter = BigInteger.ZERO;
        while (children.hasNext(context)) {
            if (counter.equals(index)) {
                return children.next(context);
            }
            counter = counter.add(BigInteger.ONE);
            children.next(context);
        }
        return null;
    }

    /**
     * Follow a path from this node to a child descendant.
     * 
     * @param instanceNames
     *            child indices along the path
     * @return The descendant node belonging to the specified path
     */
    public Node getChild(HierarchyQueryContext context, List<BigInteger> instanceNames)
            throws InconsistentHierarchyException {
        Node alias = this;
        for (BigInteger instanceName : instanceNames) {
            if (alias instanceof Composite) {
                alias = ((Composite) alias).getChild(context, instanceName);
            } else {
                throw new NoSuchElementException(instanceName.toString());
            }
        }
        return alias;
    }

    /**
     * Returns an iterator over the children below this node in the design hierarchy.
     * 
     * @param context
     *            hierarchy query context
     * @return iterator over the children, or null
     */
    public abstract ChildIterator getChildren(HierarchyQueryContext context) throws InconsistentHierarchyException;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((blockConfigurationUri == null) ? 0 : blockConfigurationUri.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Composite other = (Composite) obj;
        if (blockConfigurationUri == null) {
            if (other.blockConfigurationUri != null) {
                return false;
            }
        } else if (!blockConfigurationUri.equals(other.blockConfigurationUri)) {
            return false;
        }
        return true;
    }
}
