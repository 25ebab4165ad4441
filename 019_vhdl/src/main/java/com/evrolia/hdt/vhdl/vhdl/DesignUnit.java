/*
 * Pairs a design unit's list of context items with the single library unit they apply to.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DesignUnit extends EObject {
	EList<ContextItem> getContextItems();

	LibraryUnit getLibraryUnit();

	void setLibraryUnit(LibraryUnit libraryUnit);

}
