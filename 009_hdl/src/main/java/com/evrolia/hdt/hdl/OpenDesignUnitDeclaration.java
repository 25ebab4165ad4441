package com.evrolia.hdt.hdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Open Design Unit Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getOpenDesignUnitDeclaration()
 * @model abstract="true"
 * @generated
 */
public interface OpenDesignUnitDeclaration extends EObject {
} // OpenDesignUnitDeclaration
