package com.evrolia.hdt.hdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getModuleParameter()
 * @model abstract="true"
 * @generated
 */
public interface ModuleParameter extends HdlDeclaration {
} // ModuleParameter
