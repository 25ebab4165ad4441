package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Concrete literal of an enumeration type.
 *  <!-- end-model-doc -->
 */
public interface EnumerationLiteral extends DocumentationModelElement {
}
