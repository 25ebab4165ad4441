package com.evrolia.hdt.blockdiagram.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It holds the classifier and feature ids
 * (the ids of the classes extending ggraph's GNode and GPort follow on after their 7 inherited
 * features) and the meta objects. <!-- end-user-doc -->
 * @see com.evrolia.hdt.blockdiagram.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.evrolia.com/xtext/BlockDiagram";

	/** @generated */
	String eNS_PREFIX = "model";

	/** @generated */
	ModelPackage eINSTANCE = com.evrolia.hdt.blockdiagram.model.impl.ModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.BlockDiagramImpl <em>BlockDiagram</em>}' class.
	 * @generated
	 */
	int BLOCK_DIAGRAM = 0;

	int BLOCK_DIAGRAM__NAME = 0;

	int BLOCK_DIAGRAM__ARCHITECTURES = 1;

	int BLOCK_DIAGRAM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.BNodeImpl <em>BNode</em>}' class.
	 * @generated
	 */
	int BNODE = 1;

	int BNODE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.ArchitectureBlockImpl <em>ArchitectureBlock</em>}' class.
	 * @generated
	 */
	int ARCHITECTURE_BLOCK = 2;

	int ARCHITECTURE_BLOCK__NAME = 7;

	int ARCHITECTURE_BLOCK_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.StatementBlockImpl <em>StatementBlock</em>}' class.
	 * @generated
	 */
	int STATEMENT_BLOCK = 3;

	int STATEMENT_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.DeemphasizedBlockImpl <em>DeemphasizedBlock</em>}' class.
	 * @generated
	 */
	int DEEMPHASIZED_BLOCK = 4;

	int DEEMPHASIZED_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.ProcessBlockImpl <em>ProcessBlock</em>}' class.
	 * @generated
	 */
	int PROCESS_BLOCK = 5;

	int PROCESS_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.AssertionBlockImpl <em>AssertionBlock</em>}' class.
	 * @generated
	 */
	int ASSERTION_BLOCK = 6;

	int ASSERTION_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.AssignmentBlockImpl <em>AssignmentBlock</em>}' class.
	 * @generated
	 */
	int ASSIGNMENT_BLOCK = 7;

	int ASSIGNMENT_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.GenerateStatementBlockImpl <em>GenerateStatementBlock</em>}' class.
	 * @generated
	 */
	int GENERATE_STATEMENT_BLOCK = 8;

	int GENERATE_STATEMENT_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.SignalBlockImpl <em>SignalBlock</em>}' class.
	 * @generated
	 */
	int SIGNAL_BLOCK = 9;

	int SIGNAL_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.InterfaceBlockImpl <em>InterfaceBlock</em>}' class.
	 * @generated
	 */
	int INTERFACE_BLOCK = 10;

	int INTERFACE_BLOCK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.InstantiationBlockImpl <em>InstantiationBlock</em>}' class.
	 * @generated
	 */
	int INSTANTIATION_BLOCK = 11;

	int INSTANTIATION_BLOCK__INSTANTIATED_NAME = 7;

	int INSTANTIATION_BLOCK__INSTANTIATED_DECLS = 8;

	int INSTANTIATION_BLOCK__MATCHING_ARCHITECTURES = 9;

	int INSTANTIATION_BLOCK_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.blockdiagram.model.impl.BPortImpl <em>BPort</em>}' class.
	 * @generated
	 */
	int BPORT = 12;

	int BPORT__MAPPING = 7;

	int BPORT_FEATURE_COUNT = 8;

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.BlockDiagram <em>BlockDiagram</em>}'.
	 * @generated
	 */
	EClass getBlockDiagram();

	EAttribute getBlockDiagram_Name();

	EReference getBlockDiagram_Architectures();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.BNode <em>BNode</em>}'.
	 * @generated
	 */
	EClass getBNode();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.ArchitectureBlock <em>ArchitectureBlock</em>}'.
	 * @generated
	 */
	EClass getArchitectureBlock();

	EAttribute getArchitectureBlock_Name();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.StatementBlock <em>StatementBlock</em>}'.
	 * @generated
	 */
	EClass getStatementBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock <em>DeemphasizedBlock</em>}'.
	 * @generated
	 */
	EClass getDeemphasizedBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.ProcessBlock <em>ProcessBlock</em>}'.
	 * @generated
	 */
	EClass getProcessBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.AssertionBlock <em>AssertionBlock</em>}'.
	 * @generated
	 */
	EClass getAssertionBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.AssignmentBlock <em>AssignmentBlock</em>}'.
	 * @generated
	 */
	EClass getAssignmentBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock <em>GenerateStatementBlock</em>}'.
	 * @generated
	 */
	EClass getGenerateStatementBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.SignalBlock <em>SignalBlock</em>}'.
	 * @generated
	 */
	EClass getSignalBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.InterfaceBlock <em>InterfaceBlock</em>}'.
	 * @generated
	 */
	EClass getInterfaceBlock();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.InstantiationBlock <em>InstantiationBlock</em>}'.
	 * @generated
	 */
	EClass getInstantiationBlock();

	EAttribute getInstantiationBlock_InstantiatedName();

	EReference getInstantiationBlock_InstantiatedDecls();

	EReference getInstantiationBlock_MatchingArchitectures();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.blockdiagram.model.BPort <em>BPort</em>}'.
	 * @generated
	 */
	EClass getBPort();

	EReference getBPort_Mapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ModelFactory getModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent each class and each
	 * feature of each class. <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass BLOCK_DIAGRAM = eINSTANCE.getBlockDiagram();

		EAttribute BLOCK_DIAGRAM__NAME = eINSTANCE.getBlockDiagram_Name();

		EReference BLOCK_DIAGRAM__ARCHITECTURES = eINSTANCE.getBlockDiagram_Architectures();

		EClass BNODE = eINSTANCE.getBNode();

		EClass ARCHITECTURE_BLOCK = eINSTANCE.getArchitectureBlock();

		EAttribute ARCHITECTURE_BLOCK__NAME = eINSTANCE.getArchitectureBlock_Name();

		EClass STATEMENT_BLOCK = eINSTANCE.getStatementBlock();

		EClass DEEMPHASIZED_BLOCK = eINSTANCE.getDeemphasizedBlock();

		EClass PROCESS_BLOCK = eINSTANCE.getProcessBlock();

		EClass ASSERTION_BLOCK = eINSTANCE.getAssertionBlock();

		EClass ASSIGNMENT_BLOCK = eINSTANCE.getAssignmentBlock();

		EClass GENERATE_STATEMENT_BLOCK = eINSTANCE.getGenerateStatementBlock();

		EClass SIGNAL_BLOCK = eINSTANCE.getSignalBlock();

		EClass INTERFACE_BLOCK = eINSTANCE.getInterfaceBlock();

		EClass INSTANTIATION_BLOCK = eINSTANCE.getInstantiationBlock();

		EAttribute INSTANTIATION_BLOCK__INSTANTIATED_NAME = eINSTANCE.getInstantiationBlock_InstantiatedName();

		EReference INSTANTIATION_BLOCK__INSTANTIATED_DECLS = eINSTANCE.getInstantiationBlock_InstantiatedDecls();

		EReference INSTANTIATION_BLOCK__MATCHING_ARCHITECTURES = eINSTANCE.getInstantiationBlock_MatchingArchitectures();

		EClass BPORT = eINSTANCE.getBPort();

		EReference BPORT__MAPPING = eINSTANCE.getBPort_Mapping();
	}

} // ModelPackage
