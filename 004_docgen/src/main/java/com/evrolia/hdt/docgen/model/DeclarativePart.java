package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *  <!-- begin-model-doc -->
 *  Any part that contains declarations.
 *  <!-- end-model-doc -->
 */
public interface DeclarativePart extends EObject {
	EList<Declaration> getDeclarations();
}
