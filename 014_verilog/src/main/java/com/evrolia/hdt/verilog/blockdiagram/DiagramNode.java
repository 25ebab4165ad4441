/*
 * Represents one block-diagram node built from a model declaration and its graphics terminal, and
 * records which other nodes feed into it. Through NodeMap it also carries its own copy of the
 * declaration-to-node lookup, so the node can resolve other nodes by their EObject.
 */
package com.evrolia.hdt.verilog.blockdiagram;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import java.util.LinkedHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

class DiagramNode extends NodeMap {

    @Accessors(AccessorType.PUBLIC_GETTER)
    final EObject declaration;

    @Accessors(AccessorType.PUBLIC_GETTER)
    final Terminal terminal;

    /**
     * Keyed by source node in insertion order; connecting the same source again replaces its
     * reference but keeps its first position.
     */
    final LinkedHashMap<DiagramNode, EObject> connections = new LinkedHashMap<>();

    /**
     * A null declaration or terminal throws NullPointerException from the checks below.
     */
    public DiagramNode(EObject declaration, Terminal terminal, LinkedHashMap<EObject, DiagramNode> nodes) {
        super(nodes);
        this.declaration = Preconditions.checkNotNull(declaration);
        this.terminal = Preconditions.checkNotNull(terminal);
    }

    /**
     * A null source is dropped without error and nothing is recorded.
     */
    public void connectTo(DiagramNode source, EObject reference) {
        if (source != null) {
            this.connections.put(source, reference);
        }
    }

    @Pure
    public EObject getDeclaration() {
        return declaration;
    }

    @Pure
    public Terminal getTerminal() {
        return terminal;
    }
}
