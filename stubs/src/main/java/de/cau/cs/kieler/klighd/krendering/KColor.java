// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.ecore.EObject;

/** An RGB colour. */
public interface KColor extends EObject {
	default int getRed() {
		return (Integer) KModel.get(this, "red");
	}

	default void setRed(int red) {
		KModel.set(this, "red", red);
	}

	default int getGreen() {
		return (Integer) KModel.get(this, "green");
	}

	default void setGreen(int green) {
		KModel.set(this, "green", green);
	}

	default int getBlue() {
		return (Integer) KModel.get(this, "blue");
	}

	default void setBlue(int blue) {
		KModel.set(this, "blue", blue);
	}
}
