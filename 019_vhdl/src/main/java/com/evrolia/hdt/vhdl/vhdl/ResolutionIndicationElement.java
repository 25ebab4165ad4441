/*
 * Marker EMF model interface for resolution indication elements that declares no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ResolutionIndicationElement extends EObject
{
}
