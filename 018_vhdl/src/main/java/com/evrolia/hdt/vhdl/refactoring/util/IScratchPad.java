/*
 * Contract for copying model objects into a separate resource set and mapping each origin to its
 * copy; Guice uses ScratchPad when no other binding exists.
 */
package com.evrolia.hdt.vhdl.refactoring.util;

import com.google.inject.ImplementedBy;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

@ImplementedBy(ScratchPad.class)
public interface IScratchPad {
	Map<EObject, EObject> createScratchCopy(List<EObject> origins) throws IOException;
}
