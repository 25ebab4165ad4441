package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Generate Statement Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getGenerateStatementBlock()
 * @model
 * @generated
 */
public interface GenerateStatementBlock extends StatementBlock {
} // GenerateStatementBlock
