package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *  <!-- begin-model-doc -->
 *  Any part that contains concurrent statements.
 *  <!-- end-model-doc -->
 */
public interface StatementsPart extends EObject {
	EList<Statement> getStatements();
}
