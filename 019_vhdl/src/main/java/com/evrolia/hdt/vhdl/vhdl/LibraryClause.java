/*
 * ContextItem whose only member is an EList of LibraryDeclaration entries, changed through the
 * list itself.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface LibraryClause extends ContextItem {
	EList<LibraryDeclaration> getLibraries();
}
