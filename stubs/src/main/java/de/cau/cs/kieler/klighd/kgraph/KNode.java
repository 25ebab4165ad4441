// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.common.util.EList;

/** A node; it contains its child nodes, its ports and its outgoing edges. */
public interface KNode extends KLabeledGraphElement, KShape {
	/**
	 * No getParent here, unlike KLighD's KNode.
	 */
	default EList<KNode> getChildren() {
		return KModel.list(this, "children");
	}

	default EList<KPort> getPorts() {
		return KModel.list(this, "ports");
	}

	default EList<KEdge> getOutgoingEdges() {
		return KModel.list(this, "outgoingEdges");
	}

	default EList<KEdge> getIncomingEdges() {
		return KModel.list(this, "incomingEdges");
	}
}
