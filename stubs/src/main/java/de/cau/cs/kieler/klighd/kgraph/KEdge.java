// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/**
 * An edge; it is contained in its source node's outgoing edges and listed in its target node's
 * incoming edges. After a layout its route is in the property {@code CoreOptions.BEND_POINTS}.
 */
public interface KEdge extends KLabeledGraphElement {
	/**
	 * No source or target port here, unlike KLighD's KEdge.
	 */
	default KNode getSource() {
		return (KNode) KModel.get(this, "source");
	}

	default void setSource(KNode source) {
		KModel.set(this, "source", source);
	}

	default KNode getTarget() {
		return (KNode) KModel.get(this, "target");
	}

	default void setTarget(KNode target) {
		KModel.set(this, "target", target);
	}
}
