/*
 * Adjusts which model element is resolved at a text offset in a graphics configuration: a hit on a
 * Regex resolves to its containing element, and a cross-reference resolving to an
 * IdentifierPathElement resolves to its identifier.
 */
package com.evrolia.hdt.graphics.resource;

import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;

@SuppressWarnings("restriction")
public class GraphicsConfigurationEObjectAtOffsetHelper extends EObjectAtOffsetHelper {
	
	@Override
	public EObject resolveElementAt(XtextResource resource, int offset) {
		EObject element = super.resolveElementAt(resource, offset);
		if (element instanceof Regex) {
			// Callers receive the element that owns the regex, not the regex node.
			return ((Regex) element).eContainer();
		}
		return element;
	}
	
	@Override
	public EObject resolveCrossReferencedElementAt(XtextResource resource, int offset) {
		EObject crossRef = super.resolveCrossReferencedElementAt(resource, offset);
		if (crossRef instanceof IdentifierPathElement) {
			return ((IdentifierPathElement) crossRef).getIdentifier();
		}
		return crossRef;
	}
}
