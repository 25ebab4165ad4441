/*
 * TypedDeclaration grouping several VhdlDeclaration names in one EList, which has no setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface MultiDeclaration extends TypedDeclaration {
	EList<VhdlDeclaration> getNames();
}
