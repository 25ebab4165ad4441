package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Statement Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getStatementBlock()
 * @model
 * @generated
 */
public interface StatementBlock extends BNode {
} // StatementBlock
