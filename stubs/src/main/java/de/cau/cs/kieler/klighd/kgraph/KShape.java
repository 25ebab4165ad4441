// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/** A graph element with a position (relative to its parent) and a size, as set by the layout. */
public interface KShape extends KGraphElement {
	default float getXpos() {
		return (Float) KModel.get(this, "xpos");
	}

	default float getYpos() {
		return (Float) KModel.get(this, "ypos");
	}

	default float getWidth() {
		return (Float) KModel.get(this, "width");
	}

	default float getHeight() {
		return (Float) KModel.get(this, "height");
	}

	/**
	 * Only paired setters here; KLighD also has setXpos and the like.
	 */
	default void setPos(float x, float y) {
		KModel.set(this, "xpos", x);
		KModel.set(this, "ypos", y);
	}

	default void setSize(float width, float height) {
		KModel.set(this, "width", width);
		KModel.set(this, "height", height);
	}
}
