package com.evrolia.hdt.vhdl.hierarchy;

import com.google.inject.ImplementedBy;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;

import org.eclipse.xtext.naming.QualifiedName;

/**
 * Service responsible for figuring out the top-most element(s) of a design.
 *
 */
@ImplementedBy(DefaultHierarchyCalculationService.class)
public interface IHierachyCalculationService {
    public HierarchyBlock getHierarchyTop(HierarchyQueryContext context, QualifiedName entityName,
            /* @Nullable */String architectureName,
            ConstantsMap globalGenericValues);
}
