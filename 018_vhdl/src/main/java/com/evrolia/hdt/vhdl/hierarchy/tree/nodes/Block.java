package com.evrolia.hdt.vhdl.hierarchy.tree.nodes;

import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.Path;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;

import org.eclipse.emf.common.util.URI;

public class Block extends HierarchyBlock {
    private static final String description = "";

    /**
     * @param uri
     *            URI of the block statement
     * @param blockDeclarationUri
     *            URI of the block declaration
     * @param path
     *            path in the design hierarchy
     * @param constants
     *            mapping of the local constants onto their value
     * @param blockConfigurationUri
     *            URI of the block configuration information about this block
     */
    public Block(URI uri, URI blockDeclarationUri, Path path, ConstantsMap constants, URI blockConfigurationUri) {
        super(uri, blockDeclarationUri, path, constants, blockConfigurationUri);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getStatementsCount(HierarchyQueryContext context) throws InconsistentHierarchyException {
        BlockStatement block = HierarchyUtil.getObject(context.getResourceSet(), getInstantiatedDeclaration(),
                BlockStatement.class);
        return block.getStatements().size();
    }
}
