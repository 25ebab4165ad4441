// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.Property;

/** Renders diagrams to images without a viewer; the stand-in has no such renderer. */
public interface IOffscreenRenderer {
	IProperty<Boolean> TEXT_AS_SHAPES = new Property<>("de.cau.cs.kieler.klighd.textAsShapes", false);

	IProperty<Boolean> EMBED_FONTS = new Property<>("de.cau.cs.kieler.klighd.embedFonts", false);
}
