// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.kgraph.KPort;

/** Makes ports. */
public class KPortExtensions {
	/**
	 * A new port for the given object. Unlike a caching create method, every call makes a new port;
	 * the caller adds it to its node.
	 */
	public KPort createPort(Object forObject) {
		return KModel.create("KPort");
	}

	public KPort setPortSize(KPort port, float width, float height) {
		port.setSize(width, height);
		return port;
	}
}
