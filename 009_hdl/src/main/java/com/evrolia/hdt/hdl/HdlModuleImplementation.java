package com.evrolia.hdt.hdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getHdlModuleImplementation()
 * @model abstract="true"
 * @generated
 */
public interface HdlModuleImplementation extends HdlDeclaration {
} // HdlModuleImplementation
