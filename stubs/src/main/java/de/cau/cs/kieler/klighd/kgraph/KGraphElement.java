// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import de.cau.cs.kieler.klighd.internal.model.KModel;

import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A node, edge, port or label of a diagram; holds its renderings and its properties. */
public interface KGraphElement extends EObject, IPropertyHolder {
	default EList<KGraphData> getData() {
		return KModel.list(this, "data");
	}

	/** The first data of the given type, or null. */
	default <T extends KGraphData> T getData(Class<T> type) {
		for (KGraphData d : getData()) {
			if (type.isInstance(d)) {
				return type.cast(d);
			}
		}
		return null;
	}
}
