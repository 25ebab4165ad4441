// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.emf.common.util.EList;

/** A graph element that can carry labels. */
public interface KLabeledGraphElement extends KGraphElement {
	default EList<KLabel> getLabels() {
		return KModel.list(this, "labels");
	}
}
