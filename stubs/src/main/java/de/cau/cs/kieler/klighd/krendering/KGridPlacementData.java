// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.ecore.EObject;

/** Where a child sits in its grid cell (insets from the cell's corners) and the cell's minimum size. */
public interface KGridPlacementData extends EObject {
	/**
	 * Only setters here; KLighD also has getters.
	 */
	default void setMinCellWidth(float width) {
		KModel.set(this, "minCellWidth", width);
	}

	default void setMinCellHeight(float height) {
		KModel.set(this, "minCellHeight", height);
	}
}
