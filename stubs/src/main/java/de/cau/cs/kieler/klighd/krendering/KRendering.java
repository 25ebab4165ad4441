// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import de.cau.cs.kieler.klighd.kgraph.KGraphData;

import org.eclipse.elk.graph.properties.IPropertyHolder;

/** A figure drawn for a graph element, with its styles, placement, actions and properties. */
public interface KRendering extends KStyleHolder, KGraphData, IPropertyHolder {
}
