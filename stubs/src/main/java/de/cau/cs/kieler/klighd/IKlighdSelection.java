// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;

/** The selected diagram elements. */
public interface IKlighdSelection extends ISelection, Iterable<EObject> {
}
