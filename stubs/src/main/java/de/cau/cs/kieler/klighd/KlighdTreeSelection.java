// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/** A selection of diagram elements. */
public class KlighdTreeSelection implements IKlighdSelection {
	private final List<EObject> elements;

	public KlighdTreeSelection(Collection<? extends EObject> elements) {
		this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
	}

	@Override
	public boolean isEmpty() {
		return elements.isEmpty();
	}

	@Override
	public Iterator<EObject> iterator() {
		return elements.iterator();
	}
}
