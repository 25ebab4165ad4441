// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

import java.util.Map;

import org.eclipse.elk.graph.properties.IProperty;

/** Layout data of a shape kept as graph data. The stand-in's shapes hold their layout themselves and attach none. */
public interface KShapeLayout extends KGraphData {
	Map<IProperty<?>, Object> getProperties();
}
