package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL enumeration type.
 *  <!-- end-model-doc -->
 */
public interface EnumerationType extends TypeDeclaration {
	EList<EnumerationLiteral> getLiterals();
}
