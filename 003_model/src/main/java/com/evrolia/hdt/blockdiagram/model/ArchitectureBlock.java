package com.evrolia.hdt.blockdiagram.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Architecture Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getArchitectureBlock()
 * @model
 * @generated
 */
public interface ArchitectureBlock extends BNode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ArchitectureBlock
