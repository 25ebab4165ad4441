package com.evrolia.hdt.hdl;

import com.evrolia.hdt.hdl.impl.HdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.hdl.HdlFactory
 * @model kind="package"
 * @generated
 */
public interface HdlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "hdl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.evrolia.com/xtext/hdl";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "hdl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HdlPackage eINSTANCE = HdlPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.impl.HdlDeclarationImpl <em>Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.impl.HdlDeclarationImpl
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlDeclaration()
	 * @generated
	 */
	int HDL_DECLARATION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_DECLARATION__NAME = 0;

	/**
	 * The number of structural features of the '<em>Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_DECLARATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_DECLARATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.HdlFile <em>File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.HdlFile
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlFile()
	 * @generated
	 */
	int HDL_FILE = 1;

	/**
	 * The number of structural features of the '<em>File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_FILE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_FILE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.HdlModule <em>Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.HdlModule
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlModule()
	 * @generated
	 */
	int HDL_MODULE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE__NAME = HDL_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE_FEATURE_COUNT = HDL_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE_OPERATION_COUNT = HDL_DECLARATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.HdlModuleImplementation <em>Module Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.HdlModuleImplementation
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlModuleImplementation()
	 * @generated
	 */
	int HDL_MODULE_IMPLEMENTATION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE_IMPLEMENTATION__NAME = HDL_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Module Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE_IMPLEMENTATION_FEATURE_COUNT = HDL_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Module Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HDL_MODULE_IMPLEMENTATION_OPERATION_COUNT = HDL_DECLARATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.ModulePort <em>Module Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.ModulePort
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getModulePort()
	 * @generated
	 */
	int MODULE_PORT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PORT__NAME = HDL_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Module Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PORT_FEATURE_COUNT = HDL_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Module Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PORT_OPERATION_COUNT = HDL_DECLARATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.ModuleParameter <em>Module Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.ModuleParameter
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getModuleParameter()
	 * @generated
	 */
	int MODULE_PARAMETER = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PARAMETER__NAME = HDL_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Module Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PARAMETER_FEATURE_COUNT = HDL_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Module Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_PARAMETER_OPERATION_COUNT = HDL_DECLARATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.Synthetic <em>Synthetic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.Synthetic
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getSynthetic()
	 * @generated
	 */
	int SYNTHETIC = 6;

	/**
	 * The number of structural features of the '<em>Synthetic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNTHETIC_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Synthetic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNTHETIC_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.FormatterTopLevelItem <em>Formatter Top Level Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.FormatterTopLevelItem
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getFormatterTopLevelItem()
	 * @generated
	 */
	int FORMATTER_TOP_LEVEL_ITEM = 7;

	/**
	 * The number of structural features of the '<em>Formatter Top Level Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTER_TOP_LEVEL_ITEM_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Formatter Top Level Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTER_TOP_LEVEL_ITEM_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.OpenDesignUnitDeclaration <em>Open Design Unit Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.OpenDesignUnitDeclaration
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getOpenDesignUnitDeclaration()
	 * @generated
	 */
	int OPEN_DESIGN_UNIT_DECLARATION = 8;

	/**
	 * The number of structural features of the '<em>Open Design Unit Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_DESIGN_UNIT_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Open Design Unit Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_DESIGN_UNIT_DECLARATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.evrolia.hdt.hdl.impl.UnlinkedDeclarationImpl <em>Unlinked Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evrolia.hdt.hdl.impl.UnlinkedDeclarationImpl
	 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getUnlinkedDeclaration()
	 * @generated
	 */
	int UNLINKED_DECLARATION = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNLINKED_DECLARATION__NAME = HDL_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Unlinked Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNLINKED_DECLARATION_FEATURE_COUNT = HDL_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Unlinked Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNLINKED_DECLARATION_OPERATION_COUNT = HDL_DECLARATION_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.HdlDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declaration</em>'.
	 * @see com.evrolia.hdt.hdl.HdlDeclaration
	 * @generated
	 */
	EClass getHdlDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link com.evrolia.hdt.hdl.HdlDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.evrolia.hdt.hdl.HdlDeclaration#getName()
	 * @see #getHdlDeclaration()
	 * @generated
	 */
	EAttribute getHdlDeclaration_Name();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.HdlFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>File</em>'.
	 * @see com.evrolia.hdt.hdl.HdlFile
	 * @generated
	 */
	EClass getHdlFile();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.HdlModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see com.evrolia.hdt.hdl.HdlModule
	 * @generated
	 */
	EClass getHdlModule();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.HdlModuleImplementation <em>Module Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Implementation</em>'.
	 * @see com.evrolia.hdt.hdl.HdlModuleImplementation
	 * @generated
	 */
	EClass getHdlModuleImplementation();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.ModulePort <em>Module Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Port</em>'.
	 * @see com.evrolia.hdt.hdl.ModulePort
	 * @generated
	 */
	EClass getModulePort();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.ModuleParameter <em>Module Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Parameter</em>'.
	 * @see com.evrolia.hdt.hdl.ModuleParameter
	 * @generated
	 */
	EClass getModuleParameter();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.Synthetic <em>Synthetic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Synthetic</em>'.
	 * @see com.evrolia.hdt.hdl.Synthetic
	 * @generated
	 */
	EClass getSynthetic();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.FormatterTopLevelItem <em>Formatter Top Level Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Formatter Top Level Item</em>'.
	 * @see com.evrolia.hdt.hdl.FormatterTopLevelItem
	 * @generated
	 */
	EClass getFormatterTopLevelItem();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.OpenDesignUnitDeclaration <em>Open Design Unit Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Open Design Unit Declaration</em>'.
	 * @see com.evrolia.hdt.hdl.OpenDesignUnitDeclaration
	 * @generated
	 */
	EClass getOpenDesignUnitDeclaration();

	/**
	 * Returns the meta object for class '{@link com.evrolia.hdt.hdl.UnlinkedDeclaration <em>Unlinked Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unlinked Declaration</em>'.
	 * @see com.evrolia.hdt.hdl.UnlinkedDeclaration
	 * @generated
	 */
	EClass getUnlinkedDeclaration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	HdlFactory getHdlFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.impl.HdlDeclarationImpl <em>Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.impl.HdlDeclarationImpl
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlDeclaration()
		 * @generated
		 */
		EClass HDL_DECLARATION = eINSTANCE.getHdlDeclaration();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HDL_DECLARATION__NAME = eINSTANCE.getHdlDeclaration_Name();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.HdlFile <em>File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.HdlFile
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlFile()
		 * @generated
		 */
		EClass HDL_FILE = eINSTANCE.getHdlFile();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.HdlModule <em>Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.HdlModule
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlModule()
		 * @generated
		 */
		EClass HDL_MODULE = eINSTANCE.getHdlModule();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.HdlModuleImplementation <em>Module Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.HdlModuleImplementation
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getHdlModuleImplementation()
		 * @generated
		 */
		EClass HDL_MODULE_IMPLEMENTATION = eINSTANCE.getHdlModuleImplementation();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.ModulePort <em>Module Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.ModulePort
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getModulePort()
		 * @generated
		 */
		EClass MODULE_PORT = eINSTANCE.getModulePort();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.ModuleParameter <em>Module Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.ModuleParameter
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getModuleParameter()
		 * @generated
		 */
		EClass MODULE_PARAMETER = eINSTANCE.getModuleParameter();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.Synthetic <em>Synthetic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.Synthetic
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getSynthetic()
		 * @generated
		 */
		EClass SYNTHETIC = eINSTANCE.getSynthetic();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.FormatterTopLevelItem <em>Formatter Top Level Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.FormatterTopLevelItem
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getFormatterTopLevelItem()
		 * @generated
		 */
		EClass FORMATTER_TOP_LEVEL_ITEM = eINSTANCE.getFormatterTopLevelItem();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.OpenDesignUnitDeclaration <em>Open Design Unit Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.OpenDesignUnitDeclaration
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getOpenDesignUnitDeclaration()
		 * @generated
		 */
		EClass OPEN_DESIGN_UNIT_DECLARATION = eINSTANCE.getOpenDesignUnitDeclaration();

		/**
		 * The meta object literal for the '{@link com.evrolia.hdt.hdl.impl.UnlinkedDeclarationImpl <em>Unlinked Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evrolia.hdt.hdl.impl.UnlinkedDeclarationImpl
		 * @see com.evrolia.hdt.hdl.impl.HdlPackageImpl#getUnlinkedDeclaration()
		 * @generated
		 */
		EClass UNLINKED_DECLARATION = eINSTANCE.getUnlinkedDeclaration();

	}

} //HdlPackage
