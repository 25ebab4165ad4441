// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.internal.util;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.Property;

/** Properties the library keeps on diagram elements. */
public final class KlighdInternalProperties {
	/** Whether a rendering is drawn as selected. */
	public static final IProperty<Boolean> SELECTED = new Property<>("de.cau.cs.kieler.klighd.selected", false);

	/** The model element a diagram element was made from. */
	public static final IProperty<Object> MODEL_ELEMENT = new Property<>("de.cau.cs.kieler.klighd.modelElement");

	private KlighdInternalProperties() {
	}
}
