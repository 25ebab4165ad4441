// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.common.util.EList;

/** A line through its points; child renderings are its decorators. */
public interface KPolyline extends KContainerRendering {
	default EList<KPosition> getPoints() {
		return KModel.list(this, "points");
	}
}
