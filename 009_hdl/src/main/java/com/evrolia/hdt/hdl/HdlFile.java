package com.evrolia.hdt.hdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getHdlFile()
 * @model abstract="true"
 * @generated
 */
public interface HdlFile extends EObject {
} // HdlFile
