package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Interface Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getInterfaceBlock()
 * @model
 * @generated
 */
public interface InterfaceBlock extends StatementBlock {
} // InterfaceBlock
