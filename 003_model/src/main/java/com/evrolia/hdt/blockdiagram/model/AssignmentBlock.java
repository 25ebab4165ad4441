package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Assignment Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getAssignmentBlock()
 * @model
 * @generated
 */
public interface AssignmentBlock extends DeemphasizedBlock {
} // AssignmentBlock
