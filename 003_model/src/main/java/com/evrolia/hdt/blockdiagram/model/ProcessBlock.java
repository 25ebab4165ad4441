package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getProcessBlock()
 * @model
 * @generated
 */
public interface ProcessBlock extends DeemphasizedBlock {
} // ProcessBlock
