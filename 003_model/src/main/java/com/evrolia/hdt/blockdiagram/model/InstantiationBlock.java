package com.evrolia.hdt.blockdiagram.model;

import com.evrolia.hdt.graphics.ggraph.Link;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Instantiation Block</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getInstantiationBlock()
 * @model
 * @generated
 */
public interface InstantiationBlock extends StatementBlock {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getInstantiatedName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstantiatedName()
	 * @generated
	 */
	void setInstantiatedName(String value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList<Link> getInstantiatedDecls();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList<Link> getMatchingArchitectures();

} // InstantiationBlock
