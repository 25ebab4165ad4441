/*
 * Common EMF model type for the entries of a declarative part's declaration list.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface DeclarativeItem extends EObject {
}
