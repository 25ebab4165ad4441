package com.evrolia.hdt.blockdiagram.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ModelFactory eINSTANCE = com.evrolia.hdt.blockdiagram.model.impl.ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>BlockDiagram</em>'.
	 * @generated
	 */
	BlockDiagram createBlockDiagram();

	/**
	 * Returns a new object of class '<em>BNode</em>'.
	 * @generated
	 */
	BNode createBNode();

	/**
	 * Returns a new object of class '<em>ArchitectureBlock</em>'.
	 * @generated
	 */
	ArchitectureBlock createArchitectureBlock();

	/**
	 * Returns a new object of class '<em>StatementBlock</em>'.
	 * @generated
	 */
	StatementBlock createStatementBlock();

	/**
	 * Returns a new object of class '<em>DeemphasizedBlock</em>'.
	 * @generated
	 */
	DeemphasizedBlock createDeemphasizedBlock();

	/**
	 * Returns a new object of class '<em>ProcessBlock</em>'.
	 * @generated
	 */
	ProcessBlock createProcessBlock();

	/**
	 * Returns a new object of class '<em>AssertionBlock</em>'.
	 * @generated
	 */
	AssertionBlock createAssertionBlock();

	/**
	 * Returns a new object of class '<em>AssignmentBlock</em>'.
	 * @generated
	 */
	AssignmentBlock createAssignmentBlock();

	/**
	 * Returns a new object of class '<em>GenerateStatementBlock</em>'.
	 * @generated
	 */
	GenerateStatementBlock createGenerateStatementBlock();

	/**
	 * Returns a new object of class '<em>SignalBlock</em>'.
	 * @generated
	 */
	SignalBlock createSignalBlock();

	/**
	 * Returns a new object of class '<em>InterfaceBlock</em>'.
	 * @generated
	 */
	InterfaceBlock createInterfaceBlock();

	/**
	 * Returns a new object of class '<em>InstantiationBlock</em>'.
	 * @generated
	 */
	InstantiationBlock createInstantiationBlock();

	/**
	 * Returns a new object of class '<em>BPort</em>'.
	 * @generated
	 */
	BPort createBPort();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ModelPackage getModelPackage();

} // ModelFactory
