package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deemphasized Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getDeemphasizedBlock()
 * @model
 * @generated
 */
public interface DeemphasizedBlock extends StatementBlock {
} // DeemphasizedBlock
