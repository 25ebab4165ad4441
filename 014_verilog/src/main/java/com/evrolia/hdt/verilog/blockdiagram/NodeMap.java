/*
 * Holds a declaration-to-node lookup that subclasses reach through get and getNodes.
 */
package com.evrolia.hdt.verilog.blockdiagram;

import java.util.LinkedHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

class NodeMap {

    @Accessors(AccessorType.PUBLIC_GETTER)
    private final LinkedHashMap<EObject, DiagramNode> nodes;

    public NodeMap(LinkedHashMap<EObject, DiagramNode> nodes) {
        // Because the map is copied, later changes to the caller's map are not seen here; the copy
        // keeps the caller's iteration order.
        this.nodes = new LinkedHashMap<>(nodes);
    }

    /**
     * Returns null for a port with no node.
     */
    public DiagramNode get(EObject port) {
        return nodes.get(port);
    }

    @Pure
    public LinkedHashMap<EObject, DiagramNode> getNodes() {
        return nodes;
    }
}
