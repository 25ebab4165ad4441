// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.common.util.EList;

/** A rendering that contains child renderings. */
public interface KContainerRendering extends KRendering {
	/**
	 * No childPlacement accessors here, unlike KLighD.
	 */
	default EList<KRendering> getChildren() {
		return KModel.list(this, "children");
	}
}
