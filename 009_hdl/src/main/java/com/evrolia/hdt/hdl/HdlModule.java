package com.evrolia.hdt.hdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getHdlModule()
 * @model abstract="true"
 * @generated
 */
public interface HdlModule extends HdlDeclaration {
} // HdlModule
