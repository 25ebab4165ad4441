// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.util;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.elk.graph.properties.MapPropertyHolder;
import org.eclipse.elk.graph.properties.Property;

/** How a view context is to make its diagram, e.g. which synthesis to use. */
public class KlighdSynthesisProperties extends MapPropertyHolder {
	private static final long serialVersionUID = 1L;

	public static final IProperty<String> REQUESTED_DIAGRAM_SYNTHESIS = new Property<>(
			"de.cau.cs.kieler.klighd.requestedDiagramSynthesis");

	/** New properties holding those of the given holders, later ones overriding earlier ones. */
	public static KlighdSynthesisProperties create(IPropertyHolder... holders) {
		KlighdSynthesisProperties properties = new KlighdSynthesisProperties();
		for (IPropertyHolder h : holders) {
			properties.copyProperties(h);
		}
		return properties;
	}

	public static KlighdSynthesisProperties emptyConfig() {
		return new KlighdSynthesisProperties();
	}

	public KlighdSynthesisProperties useDiagramSynthesis(String synthesisId) {
		setProperty(REQUESTED_DIAGRAM_SYNTHESIS, synthesisId);
		return this;
	}
}
