package com.evrolia.hdt.blockdiagram.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Block Diagram</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getBlockDiagram()
 * @model
 * @generated
 */
public interface BlockDiagram extends EObject {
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

	/**
	 * <!-- begin-user-doc --> The architecture blocks drawn in this diagram. <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList<ArchitectureBlock> getArchitectures();

} // BlockDiagram
