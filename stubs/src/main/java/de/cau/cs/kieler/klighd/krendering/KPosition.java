// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering;

import org.eclipse.emf.ecore.EObject;

/**
 * A point within the parent's area: for each axis an absolute offset and a relative share (0..1)
 * from the left or right, top or bottom side.
 */
public interface KPosition extends EObject {
}
