// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.krendering.KPolyline;

/** Makes edges and their lines. */
public class KEdgeExtensions {
	private final KRenderingExtensions renderings = new KRenderingExtensions();

	public KEdge createEdge() {
		return KModel.create("KEdge");
	}

	public KPolyline addPolyline(KEdge edge, float lineWidth) {
		KPolyline line = KModel.create("KPolyline");
		edge.getData().add(line);
		return renderings.setLineWidth(line, lineWidth);
	}
}
