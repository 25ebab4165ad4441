package com.evrolia.hdt.hdl;

import com.evrolia.hdt.hdl.impl.HdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.hdl.HdlPackage
 * @generated
 */
public interface HdlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HdlFactory eINSTANCE = HdlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declaration</em>'.
	 * @generated
	 */
	HdlDeclaration createHdlDeclaration();

	/**
	 * Returns a new object of class '<em>Unlinked Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unlinked Declaration</em>'.
	 * @generated
	 */
	UnlinkedDeclaration createUnlinkedDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	HdlPackage getHdlPackage();

} //HdlFactory
