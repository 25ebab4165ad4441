package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Assertion Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getAssertionBlock()
 * @model
 * @generated
 */
public interface AssertionBlock extends DeemphasizedBlock {
} // AssertionBlock
