package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.ChildIterator;
import com.evrolia.hdt.vhdl.hierarchy.tree.iterators.HierarchyBlockChildIterator;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import org.eclipse.emf.common.util.URI;

/**
 * Represents an architecture in the design hierarchy.
 */
public class Architecture extends HierarchyBlock {
    private static final String description = "";

    /**
     * @param uri
     *            URI of the architecture body
     * @param declarationURI
     *            URI of the architecture declaration
     * @param path
     *            path in the design hierarchy
     * @param constants
     *            mapping of the local constants onto their value
     * @param configurationURI
     *            URI of the block configuration information about this architecture
     */
    public Architecture(URI uri, URI declarationURI, Path path, ConstantsMap constants, URI configurationURI) {
        super(uri, declarationURI, path, constants, configurationURI);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getStatementsCount(HierarchyQueryContext context) throws InconsistentHierarchyException {
        ArchitectureDeclaration architecture = HierarchyUtil.getObject(context.getResourceSet(),
                getInstantiatedDeclaration(), ArchitectureDeclaration.class);
        return architecture.getStatements().size();
    }

    @Override
    public ChildIterator getChildren(HierarchyQueryContext context) throws InconsistentHierarchyException {
        return HierarchyBlockChildIterator.create(context, this);
    }
}
