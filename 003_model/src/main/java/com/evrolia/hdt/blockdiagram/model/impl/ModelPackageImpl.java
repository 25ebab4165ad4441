package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.AssertionBlock;
import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.BNode;
import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.blockdiagram.model.InterfaceBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.blockdiagram.model.ProcessBlock;
import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blockDiagramEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bNodeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass architectureBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass statementBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deemphasizedBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass processBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assertionBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assignmentBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generateStatementBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass signalBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass interfaceBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass instantiationBlockEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bPortEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModelPackageImpl() {
		super("http://www.evrolia.com/xtext/BlockDiagram", ModelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Whether {@link #init()} has already run. <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another. <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModelPackage init() {
		if (isInited) return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/BlockDiagram");

		// Obtain or create and register package
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get("http://www.evrolia.com/xtext/BlockDiagram");
		ModelPackageImpl theModelPackage = registeredModelPackage instanceof ModelPackageImpl ? (ModelPackageImpl) registeredModelPackage : new ModelPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		GgraphPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.evrolia.com/xtext/BlockDiagram", theModelPackage);
		return theModelPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBlockDiagram() {
		return blockDiagramEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlockDiagram_Name() {
		return (EAttribute) blockDiagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBlockDiagram_Architectures() {
		return (EReference) blockDiagramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBNode() {
		return bNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArchitectureBlock() {
		return architectureBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArchitectureBlock_Name() {
		return (EAttribute) architectureBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStatementBlock() {
		return statementBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDeemphasizedBlock() {
		return deemphasizedBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProcessBlock() {
		return processBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssertionBlock() {
		return assertionBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssignmentBlock() {
		return assignmentBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGenerateStatementBlock() {
		return generateStatementBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSignalBlock() {
		return signalBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterfaceBlock() {
		return interfaceBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInstantiationBlock() {
		return instantiationBlockEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstantiationBlock_InstantiatedName() {
		return (EAttribute) instantiationBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInstantiationBlock_InstantiatedDecls() {
		return (EReference) instantiationBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInstantiationBlock_MatchingArchitectures() {
		return (EReference) instantiationBlockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBPort() {
		return bPortEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBPort_Mapping() {
		return (EReference) bPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Whether the meta-model objects have already been
	 * created. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		blockDiagramEClass = createEClass(0);
		createEAttribute(blockDiagramEClass, 0);
		createEReference(blockDiagramEClass, 1);

		bNodeEClass = createEClass(1);

		architectureBlockEClass = createEClass(2);
		createEAttribute(architectureBlockEClass, 7);

		statementBlockEClass = createEClass(3);

		deemphasizedBlockEClass = createEClass(4);

		processBlockEClass = createEClass(5);

		assertionBlockEClass = createEClass(6);

		assignmentBlockEClass = createEClass(7);

		generateStatementBlockEClass = createEClass(8);

		signalBlockEClass = createEClass(9);

		interfaceBlockEClass = createEClass(10);

		instantiationBlockEClass = createEClass(11);
		createEAttribute(instantiationBlockEClass, 7);
		createEReference(instantiationBlockEClass, 8);
		createEReference(instantiationBlockEClass, 9);

		bPortEClass = createEClass(12);
		createEReference(bPortEClass, 7);
	}

	/**
	 * <!-- begin-user-doc --> Whether the meta-model objects have already been
	 * initialized. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("model");
		setNsURI("http://www.evrolia.com/xtext/BlockDiagram");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		GgraphPackage theGgraphPackage = (GgraphPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/hdt/xtext/ggraph");

		// Add subobjects
		bNodeEClass.getESuperTypes().add(theGgraphPackage.getGNode());
		architectureBlockEClass.getESuperTypes().add(this.getBNode());
		statementBlockEClass.getESuperTypes().add(this.getBNode());
		deemphasizedBlockEClass.getESuperTypes().add(this.getStatementBlock());
		processBlockEClass.getESuperTypes().add(this.getDeemphasizedBlock());
		assertionBlockEClass.getESuperTypes().add(this.getDeemphasizedBlock());
		assignmentBlockEClass.getESuperTypes().add(this.getDeemphasizedBlock());
		generateStatementBlockEClass.getESuperTypes().add(this.getStatementBlock());
		signalBlockEClass.getESuperTypes().add(this.getAssignmentBlock());
		interfaceBlockEClass.getESuperTypes().add(this.getStatementBlock());
		instantiationBlockEClass.getESuperTypes().add(this.getStatementBlock());
		bPortEClass.getESuperTypes().add(theGgraphPackage.getGPort());

		// Initialize classes, features, and operations; add parameters
		initEClass(blockDiagramEClass, BlockDiagram.class, "BlockDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlockDiagram_Name(), theEcorePackage.getEString(), "name", null, 0, 1, BlockDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockDiagram_Architectures(), this.getArchitectureBlock(), null, "architectures", null, 0, -1, BlockDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bNodeEClass, BNode.class, "BNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(architectureBlockEClass, ArchitectureBlock.class, "ArchitectureBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchitectureBlock_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ArchitectureBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementBlockEClass, StatementBlock.class, "StatementBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deemphasizedBlockEClass, DeemphasizedBlock.class, "DeemphasizedBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(processBlockEClass, ProcessBlock.class, "ProcessBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertionBlockEClass, AssertionBlock.class, "AssertionBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignmentBlockEClass, AssignmentBlock.class, "AssignmentBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generateStatementBlockEClass, GenerateStatementBlock.class, "GenerateStatementBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalBlockEClass, SignalBlock.class, "SignalBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceBlockEClass, InterfaceBlock.class, "InterfaceBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instantiationBlockEClass, InstantiationBlock.class, "InstantiationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstantiationBlock_InstantiatedName(), theEcorePackage.getEString(), "instantiatedName", null, 0, 1, InstantiationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstantiationBlock_InstantiatedDecls(), theGgraphPackage.getLink(), null, "instantiatedDecls", null, 0, -1, InstantiationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstantiationBlock_MatchingArchitectures(), theGgraphPackage.getLink(), null, "matchingArchitectures", null, 0, -1, InstantiationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bPortEClass, BPort.class, "BPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBPort_Mapping(), theGgraphPackage.getLink(), null, "mapping", null, 0, 1, BPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.evrolia.com/xtext/BlockDiagram");
	}

} //ModelPackageImpl
