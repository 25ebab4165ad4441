// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.kgraph;

/** A port on the border of the node that contains it. */
public interface KPort extends KLabeledGraphElement, KShape {
}
