package com.evrolia.hdt.shared.resource;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.findReferences.TargetURIs;

/**
 * Collects the targets to find references to: the element, and the elements of the design that
 * stand for the same thing (an entity's components, a module's ports in other languages...).
 */
public abstract class SharedTargetURICollector extends TargetURICollector {

	@Override
	public void doAdd(EObject element, TargetURIs result) {
		super.doAdd(element, result);
	}

	/** The URIs of the elements that match the element (the element itself not included). */
	public abstract List<URI> findMatchingObjects(EObject element);
}
