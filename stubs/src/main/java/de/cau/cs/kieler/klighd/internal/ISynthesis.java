// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.internal;

import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KNode;

/** Turns an input model into a diagram (a KGraph). */
public interface ISynthesis {
	/**
	 * Only transform here; KLighD's ISynthesis also declares getInputDataType and other methods.
	 */
	KNode transform(Object input, ViewContext viewContext);
}
