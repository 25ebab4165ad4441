package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Signal Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getSignalBlock()
 * @model
 * @generated
 */
public interface SignalBlock extends AssignmentBlock {
} // SignalBlock
