package com.evrolia.hdt.hdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getModulePort()
 * @model abstract="true"
 * @generated
 */
public interface ModulePort extends HdlDeclaration {
} // ModulePort
