package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.ecore.EObject;

/**
 *  <!-- begin-model-doc -->
 *  Model element for concurrent statements.
 *  <!-- end-model-doc -->
 */
public interface Statement extends EObject {
}
