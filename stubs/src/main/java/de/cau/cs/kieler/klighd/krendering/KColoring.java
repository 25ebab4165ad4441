// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

/** A colour style: a colour with alpha, optionally a gradient to a target colour. */
public interface KColoring<T extends KColoring<T>> extends KStyle {
	default KColor getColor() {
		return (KColor) KModel.get(this, "color");
	}

	/** Contains the colour, so it is moved out of any earlier container. */
	default void setColor(KColor color) {
		KModel.set(this, "color", color);
	}

	/**
	 * Unlike KLighD, target colour, target alpha and angle have no setters here.
	 */
	default KColor getTargetColor() {
		return (KColor) KModel.get(this, "targetColor");
	}

	default int getAlpha() {
		return (Integer) KModel.get(this, "alpha");
	}

	default void setAlpha(int alpha) {
		KModel.set(this, "alpha", alpha);
	}

	default int getTargetAlpha() {
		return (Integer) KModel.get(this, "targetAlpha");
	}

	default float getGradientAngle() {
		return (Float) KModel.get(this, "gradientAngle");
	}
}
