package com.evrolia.hdt.graphics.ui.views;

import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KNode;

/**
 * Pluggable test for whether a newly synthesized diagram should replace the displayed one.
 */
public interface ShouldUpdateStrategy {

	/**
	 * Compares the two models. Return true when the changes between them are enough to warrant an update of the
	 * current view.
	 */
	boolean shouldUpdate(KNode baseModel, KNode newModel, ViewContext viewContext);

}
