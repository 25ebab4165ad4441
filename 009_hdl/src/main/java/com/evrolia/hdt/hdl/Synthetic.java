package com.evrolia.hdt.hdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synthetic</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getSynthetic()
 * @model abstract="true"
 * @generated
 */
public interface Synthetic extends EObject {
} // Synthetic
