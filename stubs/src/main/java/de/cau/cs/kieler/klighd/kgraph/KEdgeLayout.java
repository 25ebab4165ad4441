// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

/** Layout data of an edge kept as graph data. The stand-in's edges attach none. */
public interface KEdgeLayout extends KGraphData {
}
