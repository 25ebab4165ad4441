// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.syntheses;

import java.util.EnumSet;

import org.eclipse.elk.core.math.ElkMargin;
import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.elk.core.options.SizeConstraint;
import org.eclipse.elk.graph.properties.IProperty;

/** Layout options under the names the syntheses use; each is the ELK option that does it. */
public final class DiagramLayoutOptions {
	public static final IProperty<EnumSet<SizeConstraint>> SIZE_CONSTRAINT = CoreOptions.NODE_SIZE_CONSTRAINTS;

	/** Space between a node's border and its ports. */
	public static final IProperty<ElkMargin> ADDITIONAL_PORT_SPACE = CoreOptions.SPACING_PORTS_SURROUNDING;

	/** A port's offset from its node's border. */
	public static final IProperty<Double> OFFSET = CoreOptions.PORT_BORDER_OFFSET;

	private DiagramLayoutOptions() {
	}
}
