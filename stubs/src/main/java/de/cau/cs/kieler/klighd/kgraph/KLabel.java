// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/** A text label of a node, port or edge. */
public interface KLabel extends KShape {
	default String getText() {
		return (String) KModel.get(this, "text");
	}

	default void setText(String text) {
		KModel.set(this, "text", text);
	}

	default KLabeledGraphElement getParent() {
		return (KLabeledGraphElement) KModel.get(this, "parent");
	}
}
