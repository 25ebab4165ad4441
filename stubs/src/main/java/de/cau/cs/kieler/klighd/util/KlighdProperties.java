// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.util;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.Property;

/** Properties of diagram elements. */
public final class KlighdProperties {
	public static final IProperty<String> TOOLTIP = new Property<>("de.cau.cs.kieler.klighd.tooltip");

	private KlighdProperties() {
	}
}
