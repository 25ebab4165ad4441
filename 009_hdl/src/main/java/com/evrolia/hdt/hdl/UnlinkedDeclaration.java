package com.evrolia.hdt.hdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unlinked Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getUnlinkedDeclaration()
 * @model
 * @generated
 */
public interface UnlinkedDeclaration extends Synthetic, HdlDeclaration {
} // UnlinkedDeclaration
