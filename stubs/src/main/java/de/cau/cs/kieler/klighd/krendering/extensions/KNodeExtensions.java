// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.kgraph.KNode;

import org.eclipse.elk.graph.properties.IProperty;

/** Makes nodes and sets their layout options. */
public class KNodeExtensions {
	public KNode createNode() {
		return KModel.create("KNode");
	}

	/**
	 * A new node for the given object. Unlike a caching create method, every call makes a new node;
	 * the caller adds it to its parent.
	 */
	public KNode createNode(Object forObject) {
		return createNode();
	}

	public <T> KNode addLayoutParam(KNode node, IProperty<? super T> option, T value) {
		node.setProperty(option, value);
		return node;
	}
}
