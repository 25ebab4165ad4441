// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.Property;

/** Options of diagram export. */
public final class KlighdOptions {
	public static final IProperty<Boolean> SVG_EXPORT_TRANSPARENT_BACKGROUND = new Property<>(
			"de.cau.cs.kieler.klighd.svgExportTransparentBackground", false);

	private KlighdOptions() {
	}
}
