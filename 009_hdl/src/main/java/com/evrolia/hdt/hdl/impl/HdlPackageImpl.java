package com.evrolia.hdt.hdl.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFactory;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.ModuleParameter;
import com.evrolia.hdt.hdl.ModulePort;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HdlPackageImpl extends EPackageImpl implements HdlPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hdlDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hdlFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hdlModuleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hdlModuleImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modulePortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moduleParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass syntheticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass formatterTopLevelItemEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass openDesignUnitDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unlinkedDeclarationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evrolia.hdt.hdl.HdlPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HdlPackageImpl() {
		super(eNS_URI, HdlFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link HdlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static HdlPackage init() {
		if (isInited) return (HdlPackage)EPackage.Registry.INSTANCE.getEPackage(HdlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredHdlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HdlPackageImpl theHdlPackage = registeredHdlPackage instanceof HdlPackageImpl ? (HdlPackageImpl)registeredHdlPackage : new HdlPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();


		// Create package meta-data objects
		theHdlPackage.createPackageContents();

		// Initialize created meta-data
		theHdlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHdlPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HdlPackage.eNS_URI, theHdlPackage);
		return theHdlPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHdlDeclaration() {
		return hdlDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getHdlDeclaration_Name() {
		return (EAttribute)hdlDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHdlFile() {
		return hdlFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHdlModule() {
		return hdlModuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHdlModuleImplementation() {
		return hdlModuleImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModulePort() {
		return modulePortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModuleParameter() {
		return moduleParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSynthetic() {
		return syntheticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFormatterTopLevelItem() {
		return formatterTopLevelItemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOpenDesignUnitDeclaration() {
		return openDesignUnitDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUnlinkedDeclaration() {
		return unlinkedDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HdlFactory getHdlFactory() {
		return (HdlFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		hdlDeclarationEClass = createEClass(HDL_DECLARATION);
		createEAttribute(hdlDeclarationEClass, HDL_DECLARATION__NAME);

		hdlFileEClass = createEClass(HDL_FILE);

		hdlModuleEClass = createEClass(HDL_MODULE);

		hdlModuleImplementationEClass = createEClass(HDL_MODULE_IMPLEMENTATION);

		modulePortEClass = createEClass(MODULE_PORT);

		moduleParameterEClass = createEClass(MODULE_PARAMETER);

		syntheticEClass = createEClass(SYNTHETIC);

		formatterTopLevelItemEClass = createEClass(FORMATTER_TOP_LEVEL_ITEM);

		openDesignUnitDeclarationEClass = createEClass(OPEN_DESIGN_UNIT_DECLARATION);

		unlinkedDeclarationEClass = createEClass(UNLINKED_DECLARATION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		hdlModuleEClass.getESuperTypes().add(this.getHdlDeclaration());
		hdlModuleImplementationEClass.getESuperTypes().add(this.getHdlDeclaration());
		modulePortEClass.getESuperTypes().add(this.getHdlDeclaration());
		moduleParameterEClass.getESuperTypes().add(this.getHdlDeclaration());
		unlinkedDeclarationEClass.getESuperTypes().add(this.getSynthetic());
		unlinkedDeclarationEClass.getESuperTypes().add(this.getHdlDeclaration());

		// Initialize classes, features, and operations; add parameters
		initEClass(hdlDeclarationEClass, HdlDeclaration.class, "HdlDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHdlDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, HdlDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hdlFileEClass, HdlFile.class, "HdlFile", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hdlModuleEClass, HdlModule.class, "HdlModule", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hdlModuleImplementationEClass, HdlModuleImplementation.class, "HdlModuleImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modulePortEClass, ModulePort.class, "ModulePort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleParameterEClass, ModuleParameter.class, "ModuleParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syntheticEClass, Synthetic.class, "Synthetic", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(formatterTopLevelItemEClass, FormatterTopLevelItem.class, "FormatterTopLevelItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(openDesignUnitDeclarationEClass, OpenDesignUnitDeclaration.class, "OpenDesignUnitDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlinkedDeclarationEClass, UnlinkedDeclaration.class, "UnlinkedDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //HdlPackageImpl
