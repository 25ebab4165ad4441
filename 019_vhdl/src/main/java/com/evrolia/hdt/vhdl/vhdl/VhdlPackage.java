package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.vhdl.impl.VhdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the VHDL model: the meta object ids of each class, feature,
 * operation, enum and data type, as {@link com.evrolia.hdt.vhdl.vhdl.impl.VhdlPackageImpl} builds them.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlFactory
 * @model kind="package"
 * @generated
 */
public interface VhdlPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "vhdl";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.evrolia.com/xtext/Vhdl";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "vhdl";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	VhdlPackage eINSTANCE = VhdlPackageImpl.init();
	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DesignFile <em>Design File</em>}' class. @generated */
	int DESIGN_FILE = 0;
	int DESIGN_FILE__UNITS = 0;
	int DESIGN_FILE_FEATURE_COUNT = HdlPackage.HDL_FILE_FEATURE_COUNT + 1;
	int DESIGN_FILE_OPERATION_COUNT = HdlPackage.HDL_FILE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration <em>Vhdl Declaration</em>}' class. @generated */
	int VHDL_DECLARATION = 1;
	int VHDL_DECLARATION__NAME = HdlPackage.HDL_DECLARATION__NAME;
	int VHDL_DECLARATION_FEATURE_COUNT = HdlPackage.HDL_DECLARATION_FEATURE_COUNT + 0;
	int VHDL_DECLARATION_OPERATION_COUNT = HdlPackage.HDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueType <em>R Value Type</em>}' class. @generated */
	int R_VALUE_TYPE = 2;
	int R_VALUE_TYPE__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_TYPE_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int R_VALUE_TYPE_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic <em>R Value Polymorphic</em>}' class. @generated */
	int R_VALUE_POLYMORPHIC = 3;
	int R_VALUE_POLYMORPHIC__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_POLYMORPHIC_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int R_VALUE_POLYMORPHIC_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueSignal <em>R Value Signal</em>}' class. @generated */
	int R_VALUE_SIGNAL = 4;
	int R_VALUE_SIGNAL__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_SIGNAL_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int R_VALUE_SIGNAL_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueConstant <em>R Value Constant</em>}' class. @generated */
	int R_VALUE_CONSTANT = 5;
	int R_VALUE_CONSTANT__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_CONSTANT_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int R_VALUE_CONSTANT_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueVariable <em>R Value Variable</em>}' class. @generated */
	int R_VALUE_VARIABLE = 6;
	int R_VALUE_VARIABLE__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_VARIABLE_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int R_VALUE_VARIABLE_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DeclarativeItem <em>Declarative Item</em>}' class. @generated */
	int DECLARATIVE_ITEM = 111;
	int DECLARATIVE_ITEM_FEATURE_COUNT = 0;
	int DECLARATIVE_ITEM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.StatementsPart <em>Statements Part</em>}' class. @generated */
	int STATEMENTS_PART = 15;
	int STATEMENTS_PART_FEATURE_COUNT = 0;
	int STATEMENTS_PART_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart <em>Sequential Statements Part</em>}' class. @generated */
	int SEQUENTIAL_STATEMENTS_PART = 17;
	int SEQUENTIAL_STATEMENTS_PART__STATEMENTS = 0;
	int SEQUENTIAL_STATEMENTS_PART_FEATURE_COUNT = STATEMENTS_PART_FEATURE_COUNT + 1;
	int SEQUENTIAL_STATEMENTS_PART_OPERATION_COUNT = STATEMENTS_PART_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DeclarativePart <em>Declarative Part</em>}' class. @generated */
	int DECLARATIVE_PART = 18;
	int DECLARATIVE_PART__DECLARATIONS = 0;
	int DECLARATIVE_PART_FEATURE_COUNT = 1;
	int DECLARATIVE_PART_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericsInterface <em>Generics Interface</em>}' class. @generated */
	int GENERICS_INTERFACE = 12;
	int GENERICS_INTERFACE__NAME = HdlPackage.HDL_DECLARATION__NAME;
	int GENERICS_INTERFACE__GENERICS = 1;
	int GENERICS_INTERFACE__GEN_DEC_SEMI = 2;
	int GENERICS_INTERFACE_FEATURE_COUNT = HdlPackage.HDL_DECLARATION_FEATURE_COUNT + 2;
	int GENERICS_INTERFACE_OPERATION_COUNT = HdlPackage.HDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface <em>Generics Association Interface</em>}' class. @generated */
	int GENERICS_ASSOCIATION_INTERFACE = 9;
	int GENERICS_ASSOCIATION_INTERFACE__GENERIC_ASSOCIATIONS = 0;
	int GENERICS_ASSOCIATION_INTERFACE__GEN_COLON = 1;
	int GENERICS_ASSOCIATION_INTERFACE_FEATURE_COUNT = 2;
	int GENERICS_ASSOCIATION_INTERFACE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueSubprogram <em>R Value Subprogram</em>}' class. @generated */
	int R_VALUE_SUBPROGRAM = 7;
	int R_VALUE_SUBPROGRAM__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_SUBPROGRAM__STATEMENTS = 1;
	int R_VALUE_SUBPROGRAM__DECLARATIONS = 2;
	int R_VALUE_SUBPROGRAM__GENERICS = 3;
	int R_VALUE_SUBPROGRAM__GEN_DEC_SEMI = 4;
	int R_VALUE_SUBPROGRAM__GENERIC_ASSOCIATIONS = 5;
	int R_VALUE_SUBPROGRAM__GEN_COLON = 6;
	int R_VALUE_SUBPROGRAM__PARAMETERS = 7;
	int R_VALUE_SUBPROGRAM__HAS_BODY = 8;
	int R_VALUE_SUBPROGRAM_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 8;
	int R_VALUE_SUBPROGRAM_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LibraryUnit <em>Library Unit</em>}' class. @generated */
	int LIBRARY_UNIT = 54;
	int LIBRARY_UNIT__DECLARATIONS = DECLARATIVE_PART__DECLARATIONS;
	int LIBRARY_UNIT_FEATURE_COUNT = DECLARATIVE_PART_FEATURE_COUNT + 0;
	int LIBRARY_UNIT_OPERATION_COUNT = DECLARATIVE_PART_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit <em>R Value Library Unit</em>}' class. @generated */
	int R_VALUE_LIBRARY_UNIT = 8;
	int R_VALUE_LIBRARY_UNIT__NAME = VHDL_DECLARATION__NAME;
	int R_VALUE_LIBRARY_UNIT__DECLARATIONS = 1;
	int R_VALUE_LIBRARY_UNIT_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 1;
	int R_VALUE_LIBRARY_UNIT_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface <em>Ports Association Interface</em>}' class. @generated */
	int PORTS_ASSOCIATION_INTERFACE = 10;
	int PORTS_ASSOCIATION_INTERFACE__PORT_ASSOCATIONS = 0;
	int PORTS_ASSOCIATION_INTERFACE__PORT_COLON = 1;
	int PORTS_ASSOCIATION_INTERFACE_FEATURE_COUNT = 2;
	int PORTS_ASSOCIATION_INTERFACE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface <em>Generics And Ports Association Interface</em>}' class. @generated */
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE = 11;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__GENERIC_ASSOCIATIONS = GENERICS_ASSOCIATION_INTERFACE__GENERIC_ASSOCIATIONS;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__GEN_COLON = GENERICS_ASSOCIATION_INTERFACE__GEN_COLON;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__PORT_ASSOCATIONS = 2;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__PORT_COLON = 3;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE_FEATURE_COUNT = GENERICS_ASSOCIATION_INTERFACE_FEATURE_COUNT + 2;
	int GENERICS_AND_PORTS_ASSOCIATION_INTERFACE_OPERATION_COUNT = GENERICS_ASSOCIATION_INTERFACE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PortsInterface <em>Ports Interface</em>}' class. @generated */
	int PORTS_INTERFACE = 14;
	int PORTS_INTERFACE__NAME = HdlPackage.HDL_DECLARATION__NAME;
	int PORTS_INTERFACE__PORTS = 1;
	int PORTS_INTERFACE__PORT_DEC_SEMI = 2;
	int PORTS_INTERFACE_FEATURE_COUNT = HdlPackage.HDL_DECLARATION_FEATURE_COUNT + 2;
	int PORTS_INTERFACE_OPERATION_COUNT = HdlPackage.HDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface <em>Generics And Ports Interface</em>}' class. @generated */
	int GENERICS_AND_PORTS_INTERFACE = 13;
	int GENERICS_AND_PORTS_INTERFACE__NAME = GENERICS_INTERFACE__NAME;
	int GENERICS_AND_PORTS_INTERFACE__GENERICS = GENERICS_INTERFACE__GENERICS;
	int GENERICS_AND_PORTS_INTERFACE__GEN_DEC_SEMI = GENERICS_INTERFACE__GEN_DEC_SEMI;
	int GENERICS_AND_PORTS_INTERFACE__PORTS = 3;
	int GENERICS_AND_PORTS_INTERFACE__PORT_DEC_SEMI = 4;
	int GENERICS_AND_PORTS_INTERFACE_FEATURE_COUNT = GENERICS_INTERFACE_FEATURE_COUNT + 2;
	int GENERICS_AND_PORTS_INTERFACE_OPERATION_COUNT = GENERICS_INTERFACE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart <em>Concurrent Statements Part</em>}' class. @generated */
	int CONCURRENT_STATEMENTS_PART = 16;
	int CONCURRENT_STATEMENTS_PART__STATEMENTS = 0;
	int CONCURRENT_STATEMENTS_PART_FEATURE_COUNT = STATEMENTS_PART_FEATURE_COUNT + 1;
	int CONCURRENT_STATEMENTS_PART_OPERATION_COUNT = STATEMENTS_PART_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Label <em>Label</em>}' class. @generated */
	int LABEL = 19;
	int LABEL__NAME = VHDL_DECLARATION__NAME;
	int LABEL_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int LABEL_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.VhdlStatement <em>Vhdl Statement</em>}' class. @generated */
	int VHDL_STATEMENT = 20;
	int VHDL_STATEMENT__NAME = LABEL__NAME;
	int VHDL_STATEMENT_FEATURE_COUNT = LABEL_FEATURE_COUNT + 0;
	int VHDL_STATEMENT_OPERATION_COUNT = LABEL_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement <em>Concurrent Statement</em>}' class. @generated */
	int CONCURRENT_STATEMENT = 21;
	int CONCURRENT_STATEMENT__NAME = VHDL_STATEMENT__NAME;
	int CONCURRENT_STATEMENT_FEATURE_COUNT = VHDL_STATEMENT_FEATURE_COUNT + 0;
	int CONCURRENT_STATEMENT_OPERATION_COUNT = VHDL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SequentialStatement <em>Sequential Statement</em>}' class. @generated */
	int SEQUENTIAL_STATEMENT = 22;
	int SEQUENTIAL_STATEMENT__NAME = VHDL_STATEMENT__NAME;
	int SEQUENTIAL_STATEMENT_FEATURE_COUNT = VHDL_STATEMENT_FEATURE_COUNT + 0;
	int SEQUENTIAL_STATEMENT_OPERATION_COUNT = VHDL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DesignUnit <em>Design Unit</em>}' class. @generated */
	int DESIGN_UNIT = 23;
	int DESIGN_UNIT__CONTEXT_ITEMS = 0;
	int DESIGN_UNIT__LIBRARY_UNIT = 1;
	int DESIGN_UNIT_FEATURE_COUNT = 2;
	int DESIGN_UNIT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ContextItem <em>Context Item</em>}' class. @generated */
	int CONTEXT_ITEM = 24;
	int CONTEXT_ITEM_FEATURE_COUNT = HdlPackage.FORMATTER_TOP_LEVEL_ITEM_FEATURE_COUNT + 0;
	int CONTEXT_ITEM_OPERATION_COUNT = HdlPackage.FORMATTER_TOP_LEVEL_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LibraryClause <em>Library Clause</em>}' class. @generated */
	int LIBRARY_CLAUSE = 25;
	int LIBRARY_CLAUSE__LIBRARIES = 0;
	int LIBRARY_CLAUSE_FEATURE_COUNT = CONTEXT_ITEM_FEATURE_COUNT + 1;
	int LIBRARY_CLAUSE_OPERATION_COUNT = CONTEXT_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration <em>Library Declaration</em>}' class. @generated */
	int LIBRARY_DECLARATION = 27;
	int LIBRARY_DECLARATION__NAME = VHDL_DECLARATION__NAME;
	int LIBRARY_DECLARATION_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int LIBRARY_DECLARATION_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration <em>Synthetic Library Declaration</em>}' class. @generated */
	int SYNTHETIC_LIBRARY_DECLARATION = 26;
	int SYNTHETIC_LIBRARY_DECLARATION__NAME = LIBRARY_DECLARATION__NAME;
	int SYNTHETIC_LIBRARY_DECLARATION_FEATURE_COUNT = LIBRARY_DECLARATION_FEATURE_COUNT + 0;
	int SYNTHETIC_LIBRARY_DECLARATION_OPERATION_COUNT = LIBRARY_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ContextClause <em>Context Clause</em>}' class. @generated */
	int CONTEXT_CLAUSE = 28;
	int CONTEXT_CLAUSE__SELECTED_NAMES = 0;
	int CONTEXT_CLAUSE_FEATURE_COUNT = CONTEXT_ITEM_FEATURE_COUNT + 1;
	int CONTEXT_CLAUSE_OPERATION_COUNT = CONTEXT_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UseClause <em>Use Clause</em>}' class. @generated */
	int USE_CLAUSE = 29;
	int USE_CLAUSE__SELECTED_NAMES = 0;
	int USE_CLAUSE_FEATURE_COUNT = CONTEXT_ITEM_FEATURE_COUNT + 1;
	int USE_CLAUSE_OPERATION_COUNT = CONTEXT_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MetaExpression <em>Meta Expression</em>}' class. @generated */
	int META_EXPRESSION = 30;
	int META_EXPRESSION_FEATURE_COUNT = 0;
	int META_EXPRESSION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OperatorExpression <em>Operator Expression</em>}' class. @generated */
	int OPERATOR_EXPRESSION = 31;
	int OPERATOR_EXPRESSION__OPERATOR = 0;
	int OPERATOR_EXPRESSION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int OPERATOR_EXPRESSION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression <em>Binary Meta Expression</em>}' class. @generated */
	int BINARY_META_EXPRESSION = 32;
	int BINARY_META_EXPRESSION__OPERATOR = OPERATOR_EXPRESSION__OPERATOR;
	int BINARY_META_EXPRESSION__LEFT = 1;
	int BINARY_META_EXPRESSION__RIGHT = 2;
	int BINARY_META_EXPRESSION_FEATURE_COUNT = OPERATOR_EXPRESSION_FEATURE_COUNT + 2;
	int BINARY_META_EXPRESSION_OPERATION_COUNT = OPERATOR_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression <em>Unary Meta Expression</em>}' class. @generated */
	int UNARY_META_EXPRESSION = 33;
	int UNARY_META_EXPRESSION__OPERATOR = OPERATOR_EXPRESSION__OPERATOR;
	int UNARY_META_EXPRESSION__ARG = 1;
	int UNARY_META_EXPRESSION_FEATURE_COUNT = OPERATOR_EXPRESSION_FEATURE_COUNT + 1;
	int UNARY_META_EXPRESSION_OPERATION_COUNT = OPERATOR_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ExternalPathName <em>External Path Name</em>}' class. @generated */
	int EXTERNAL_PATH_NAME = 34;
	int EXTERNAL_PATH_NAME__ELEMENTS = 0;
	int EXTERNAL_PATH_NAME_FEATURE_COUNT = 1;
	int EXTERNAL_PATH_NAME_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ExternalPathElement <em>External Path Element</em>}' class. @generated */
	int EXTERNAL_PATH_ELEMENT = 35;
	int EXTERNAL_PATH_ELEMENT__REF = 0;
	int EXTERNAL_PATH_ELEMENT__EXPR = 1;
	int EXTERNAL_PATH_ELEMENT_FEATURE_COUNT = 2;
	int EXTERNAL_PATH_ELEMENT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement <em>Resolution Indication Element</em>}' class. @generated */
	int RESOLUTION_INDICATION_ELEMENT = 44;
	int RESOLUTION_INDICATION_ELEMENT_FEATURE_COUNT = 0;
	int RESOLUTION_INDICATION_ELEMENT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PrimaryName <em>Primary Name</em>}' class. @generated */
	int PRIMARY_NAME = 36;
	int PRIMARY_NAME_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int PRIMARY_NAME_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ExternalName <em>External Name</em>}' class. @generated */
	int EXTERNAL_NAME = 37;
	int EXTERNAL_NAME__CLASS = 0;
	int EXTERNAL_NAME__PATH = 1;
	int EXTERNAL_NAME__TYPE = 2;
	int EXTERNAL_NAME_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 3;
	int EXTERNAL_NAME_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PathElement <em>Path Element</em>}' class. @generated */
	int PATH_ELEMENT = 38;
	int PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 0;
	int PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AllPathElement <em>All Path Element</em>}' class. @generated */
	int ALL_PATH_ELEMENT = 39;
	int ALL_PATH_ELEMENT_FEATURE_COUNT = PATH_ELEMENT_FEATURE_COUNT + 0;
	int ALL_PATH_ELEMENT_OPERATION_COUNT = PATH_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement <em>Identifier Path Element</em>}' class. @generated */
	int IDENTIFIER_PATH_ELEMENT = 40;
	int IDENTIFIER_PATH_ELEMENT__IDENTIFIER = 0;
	int IDENTIFIER_PATH_ELEMENT_FEATURE_COUNT = PATH_ELEMENT_FEATURE_COUNT + 1;
	int IDENTIFIER_PATH_ELEMENT_OPERATION_COUNT = PATH_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OperatorPathElement <em>Operator Path Element</em>}' class. @generated */
	int OPERATOR_PATH_ELEMENT = 41;
	int OPERATOR_PATH_ELEMENT__IDENTIFIER = IDENTIFIER_PATH_ELEMENT__IDENTIFIER;
	int OPERATOR_PATH_ELEMENT_FEATURE_COUNT = IDENTIFIER_PATH_ELEMENT_FEATURE_COUNT + 0;
	int OPERATOR_PATH_ELEMENT_OPERATION_COUNT = IDENTIFIER_PATH_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement <em>Character Literal Path Element</em>}' class. @generated */
	int CHARACTER_LITERAL_PATH_ELEMENT = 42;
	int CHARACTER_LITERAL_PATH_ELEMENT__IDENTIFIER = IDENTIFIER_PATH_ELEMENT__IDENTIFIER;
	int CHARACTER_LITERAL_PATH_ELEMENT_FEATURE_COUNT = IDENTIFIER_PATH_ELEMENT_FEATURE_COUNT + 0;
	int CHARACTER_LITERAL_PATH_ELEMENT_OPERATION_COUNT = IDENTIFIER_PATH_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication <em>Element Resolution Indication</em>}' class. @generated */
	int ELEMENT_RESOLUTION_INDICATION = 43;
	int ELEMENT_RESOLUTION_INDICATION__RESOLUTION_FUNCTIONS = 0;
	int ELEMENT_RESOLUTION_INDICATION__IDS = 1;
	int ELEMENT_RESOLUTION_INDICATION_FEATURE_COUNT = RESOLUTION_INDICATION_ELEMENT_FEATURE_COUNT + 2;
	int ELEMENT_RESOLUTION_INDICATION_OPERATION_COUNT = RESOLUTION_INDICATION_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Constraint <em>Constraint</em>}' class. @generated */
	int CONSTRAINT = 45;
	int CONSTRAINT_FEATURE_COUNT = 0;
	int CONSTRAINT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RangeConstraint <em>Range Constraint</em>}' class. @generated */
	int RANGE_CONSTRAINT = 46;
	int RANGE_CONSTRAINT__RANGE = 0;
	int RANGE_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;
	int RANGE_CONSTRAINT_OPERATION_COUNT = CONSTRAINT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IndexConstraint <em>Index Constraint</em>}' class. @generated */
	int INDEX_CONSTRAINT = 47;
	int INDEX_CONSTRAINT__DISCRETE_RANGES = 0;
	int INDEX_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;
	int INDEX_CONSTRAINT_OPERATION_COUNT = CONSTRAINT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Signature <em>Signature</em>}' class. @generated */
	int SIGNATURE = 48;
	int SIGNATURE__TYPES = 0;
	int SIGNATURE__RETURN_TYPE = 1;
	int SIGNATURE_FEATURE_COUNT = 2;
	int SIGNATURE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Aggregate <em>Aggregate</em>}' class. @generated */
	int AGGREGATE = 49;
	int AGGREGATE__AGGREGATE_ITEMS = 0;
	int AGGREGATE_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int AGGREGATE_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem <em>Named Variable Aggregate Item</em>}' class. @generated */
	int NAMED_VARIABLE_AGGREGATE_ITEM = 50;
	int NAMED_VARIABLE_AGGREGATE_ITEM__VAL = 0;
	int NAMED_VARIABLE_AGGREGATE_ITEM__CHOICE = 1;
	int NAMED_VARIABLE_AGGREGATE_ITEM_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int NAMED_VARIABLE_AGGREGATE_ITEM___GET_CHOICES = 0;
	int NAMED_VARIABLE_AGGREGATE_ITEM_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Choices <em>Choices</em>}' class. @generated */
	int CHOICES = 51;
	int CHOICES__RANGES = 0;
	int CHOICES__DELIMITERS = 1;
	int CHOICES_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int CHOICES_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Open <em>Open</em>}' class. @generated */
	int OPEN = 52;
	int OPEN_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int OPEN_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Null <em>Null</em>}' class. @generated */
	int NULL = 53;
	int NULL_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int NULL_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit <em>Primary Library Unit</em>}' class. @generated */
	int PRIMARY_LIBRARY_UNIT = 55;
	int PRIMARY_LIBRARY_UNIT__DECLARATIONS = LIBRARY_UNIT__DECLARATIONS;
	int PRIMARY_LIBRARY_UNIT_FEATURE_COUNT = LIBRARY_UNIT_FEATURE_COUNT + 0;
	int PRIMARY_LIBRARY_UNIT_OPERATION_COUNT = LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit <em>Secondary Library Unit</em>}' class. @generated */
	int SECONDARY_LIBRARY_UNIT = 56;
	int SECONDARY_LIBRARY_UNIT__DECLARATIONS = LIBRARY_UNIT__DECLARATIONS;
	int SECONDARY_LIBRARY_UNIT_FEATURE_COUNT = LIBRARY_UNIT_FEATURE_COUNT + 0;
	int SECONDARY_LIBRARY_UNIT_OPERATION_COUNT = LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration <em>Configuration Declaration</em>}' class. @generated */
	int CONFIGURATION_DECLARATION = 57;
	int CONFIGURATION_DECLARATION__NAME = R_VALUE_LIBRARY_UNIT__NAME;
	int CONFIGURATION_DECLARATION__DECLARATIONS = R_VALUE_LIBRARY_UNIT__DECLARATIONS;
	int CONFIGURATION_DECLARATION__ENTITY_DECLARATION = 2;
	int CONFIGURATION_DECLARATION__BLOCK_CONFIGURATION = 3;
	int CONFIGURATION_DECLARATION__END_NAME = 4;
	int CONFIGURATION_DECLARATION_FEATURE_COUNT = R_VALUE_LIBRARY_UNIT_FEATURE_COUNT + 3;
	int CONFIGURATION_DECLARATION_OPERATION_COUNT = R_VALUE_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationItem <em>Configuration Item</em>}' class. @generated */
	int CONFIGURATION_ITEM = 58;
	int CONFIGURATION_ITEM_FEATURE_COUNT = 0;
	int CONFIGURATION_ITEM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration <em>Component Configuration</em>}' class. @generated */
	int COMPONENT_CONFIGURATION = 59;
	int COMPONENT_CONFIGURATION__INST = 0;
	int COMPONENT_CONFIGURATION__COMPONENT_PATH = 1;
	int COMPONENT_CONFIGURATION__BINDING = 2;
	int COMPONENT_CONFIGURATION__BLOCK_CONFIGURATION = 3;
	int COMPONENT_CONFIGURATION_FEATURE_COUNT = CONFIGURATION_ITEM_FEATURE_COUNT + 4;
	int COMPONENT_CONFIGURATION_OPERATION_COUNT = CONFIGURATION_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.BlockConfiguration <em>Block Configuration</em>}' class. @generated */
	int BLOCK_CONFIGURATION = 60;
	int BLOCK_CONFIGURATION__CONFIGURED_BLOCK = 0;
	int BLOCK_CONFIGURATION__INDEX_SPECIFICATION = 1;
	int BLOCK_CONFIGURATION__USE_CLAUSES = 2;
	int BLOCK_CONFIGURATION__CONFIGURATION_ITEMS = 3;
	int BLOCK_CONFIGURATION_FEATURE_COUNT = CONFIGURATION_ITEM_FEATURE_COUNT + 4;
	int BLOCK_CONFIGURATION_OPERATION_COUNT = CONFIGURATION_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ContextDeclaration <em>Context Declaration</em>}' class. @generated */
	int CONTEXT_DECLARATION = 61;
	int CONTEXT_DECLARATION__NAME = R_VALUE_LIBRARY_UNIT__NAME;
	int CONTEXT_DECLARATION__DECLARATIONS = R_VALUE_LIBRARY_UNIT__DECLARATIONS;
	int CONTEXT_DECLARATION__CONTEXT_ITEMS = 2;
	int CONTEXT_DECLARATION__END_NAME = 3;
	int CONTEXT_DECLARATION_FEATURE_COUNT = R_VALUE_LIBRARY_UNIT_FEATURE_COUNT + 2;
	int CONTEXT_DECLARATION_OPERATION_COUNT = R_VALUE_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PackageDeclaration <em>Package Declaration</em>}' class. @generated */
	int PACKAGE_DECLARATION = 62;
	int PACKAGE_DECLARATION__NAME = R_VALUE_LIBRARY_UNIT__NAME;
	int PACKAGE_DECLARATION__DECLARATIONS = R_VALUE_LIBRARY_UNIT__DECLARATIONS;
	int PACKAGE_DECLARATION__GENERICS = 2;
	int PACKAGE_DECLARATION__GEN_DEC_SEMI = 3;
	int PACKAGE_DECLARATION__END_NAME = 4;
	int PACKAGE_DECLARATION_FEATURE_COUNT = R_VALUE_LIBRARY_UNIT_FEATURE_COUNT + 3;
	int PACKAGE_DECLARATION_OPERATION_COUNT = R_VALUE_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration <em>Package Body Declaration</em>}' class. @generated */
	int PACKAGE_BODY_DECLARATION = 63;
	int PACKAGE_BODY_DECLARATION__DECLARATIONS = SECONDARY_LIBRARY_UNIT__DECLARATIONS;
	int PACKAGE_BODY_DECLARATION__PACKAGE = 1;
	int PACKAGE_BODY_DECLARATION__END_NAME = 2;
	int PACKAGE_BODY_DECLARATION_FEATURE_COUNT = SECONDARY_LIBRARY_UNIT_FEATURE_COUNT + 2;
	int PACKAGE_BODY_DECLARATION_OPERATION_COUNT = SECONDARY_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PackageInstantiation <em>Package Instantiation</em>}' class. @generated */
	int PACKAGE_INSTANTIATION = 64;
	int PACKAGE_INSTANTIATION__NAME = R_VALUE_LIBRARY_UNIT__NAME;
	int PACKAGE_INSTANTIATION__DECLARATIONS = R_VALUE_LIBRARY_UNIT__DECLARATIONS;
	int PACKAGE_INSTANTIATION__GENERIC_ASSOCIATIONS = 2;
	int PACKAGE_INSTANTIATION__GEN_COLON = 3;
	int PACKAGE_INSTANTIATION__PATH = 4;
	int PACKAGE_INSTANTIATION__BOX = 5;
	int PACKAGE_INSTANTIATION__DEFAULT = 6;
	int PACKAGE_INSTANTIATION_FEATURE_COUNT = R_VALUE_LIBRARY_UNIT_FEATURE_COUNT + 5;
	int PACKAGE_INSTANTIATION_OPERATION_COUNT = R_VALUE_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration <em>Architecture Declaration</em>}' class. @generated */
	int ARCHITECTURE_DECLARATION = 65;
	int ARCHITECTURE_DECLARATION__NAME = HdlPackage.HDL_MODULE_IMPLEMENTATION__NAME;
	int ARCHITECTURE_DECLARATION__DECLARATIONS = 1;
	int ARCHITECTURE_DECLARATION__STATEMENTS = 2;
	int ARCHITECTURE_DECLARATION__ENTITY_DECLARATION = 3;
	int ARCHITECTURE_DECLARATION__HAS_ARCHITECTURE_KEYWORD = 4;
	int ARCHITECTURE_DECLARATION__END_NAME = 5;
	int ARCHITECTURE_DECLARATION_FEATURE_COUNT = HdlPackage.HDL_MODULE_IMPLEMENTATION_FEATURE_COUNT + 5;
	int ARCHITECTURE_DECLARATION_OPERATION_COUNT = HdlPackage.HDL_MODULE_IMPLEMENTATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement <em>Selected Signal Assignment Statement</em>}' class. @generated */
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT = 66;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__SELECTOR = 1;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__MATCHING = 2;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__SIGNAL = 3;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__GUARDED = 4;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__DELAY_MECHANISM = 5;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__WAVE = 6;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 6;
	int SELECTED_SIGNAL_ASSIGNMENT_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment <em>Selected Sequential Assignment</em>}' class. @generated */
	int SELECTED_SEQUENTIAL_ASSIGNMENT = 67;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTOR = 1;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__MATCHING = 2;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__TARGET = 3;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__VARIABLE_ASSIGNMENT = 4;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTED_EXPRESSION = 5;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__SIGNAL_ASSIGNMENT = 6;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTED_WAVEFORM = 7;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__FORCED = 8;
	int SELECTED_SEQUENTIAL_ASSIGNMENT__FORCE_MODE = 9;
	int SELECTED_SEQUENTIAL_ASSIGNMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 9;
	int SELECTED_SEQUENTIAL_ASSIGNMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SelectedExpression <em>Selected Expression</em>}' class. @generated */
	int SELECTED_EXPRESSION = 68;
	int SELECTED_EXPRESSION__EXPRESSIONS = 0;
	int SELECTED_EXPRESSION__CONDITIONS = 1;
	int SELECTED_EXPRESSION_FEATURE_COUNT = 2;
	int SELECTED_EXPRESSION___GET_CHOICES = 0;
	int SELECTED_EXPRESSION_OPERATION_COUNT = 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms <em>Selected Waveforms</em>}' class. @generated */
	int SELECTED_WAVEFORMS = 69;
	int SELECTED_WAVEFORMS__WAVEFORMS = 0;
	int SELECTED_WAVEFORMS__CONDITIONS = 1;
	int SELECTED_WAVEFORMS_FEATURE_COUNT = 2;
	int SELECTED_WAVEFORMS___GET_CHOICES = 0;
	int SELECTED_WAVEFORMS_OPERATION_COUNT = 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenerateStatement <em>Generate Statement</em>}' class. @generated */
	int GENERATE_STATEMENT = 70;
	int GENERATE_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int GENERATE_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 0;
	int GENERATE_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement <em>Case Generate Statement</em>}' class. @generated */
	int CASE_GENERATE_STATEMENT = 71;
	int CASE_GENERATE_STATEMENT__NAME = GENERATE_STATEMENT__NAME;
	int CASE_GENERATE_STATEMENT__EXPR = 1;
	int CASE_GENERATE_STATEMENT__CASE_GENERATE_ALTERNATIVES = 2;
	int CASE_GENERATE_STATEMENT__END_LABEL = 3;
	int CASE_GENERATE_STATEMENT_FEATURE_COUNT = GENERATE_STATEMENT_FEATURE_COUNT + 3;
	int CASE_GENERATE_STATEMENT_OPERATION_COUNT = GENERATE_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative <em>Case Generate Alternative</em>}' class. @generated */
	int CASE_GENERATE_ALTERNATIVE = 72;
	int CASE_GENERATE_ALTERNATIVE__NAME = LABEL__NAME;
	int CASE_GENERATE_ALTERNATIVE__STATEMENTS = 1;
	int CASE_GENERATE_ALTERNATIVE__DECLARATIONS = 2;
	int CASE_GENERATE_ALTERNATIVE__CHOICE = 3;
	int CASE_GENERATE_ALTERNATIVE__END_LABEL = 4;
	int CASE_GENERATE_ALTERNATIVE_FEATURE_COUNT = LABEL_FEATURE_COUNT + 4;
	int CASE_GENERATE_ALTERNATIVE___GET_CHOICES = 0;
	int CASE_GENERATE_ALTERNATIVE_OPERATION_COUNT = LABEL_OPERATION_COUNT + 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement <em>If Generate Statement</em>}' class. @generated */
	int IF_GENERATE_STATEMENT = 73;
	int IF_GENERATE_STATEMENT__NAME = GENERATE_STATEMENT__NAME;
	int IF_GENERATE_STATEMENT__IF_BLOCK = 1;
	int IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS = 2;
	int IF_GENERATE_STATEMENT__ELSE_BLOCK = 3;
	int IF_GENERATE_STATEMENT__END_LABEL = 4;
	int IF_GENERATE_STATEMENT_FEATURE_COUNT = GENERATE_STATEMENT_FEATURE_COUNT + 4;
	int IF_GENERATE_STATEMENT_OPERATION_COUNT = GENERATE_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock <em>If Generate Block</em>}' class. @generated */
	int IF_GENERATE_BLOCK = 74;
	int IF_GENERATE_BLOCK__NAME = LABEL__NAME;
	int IF_GENERATE_BLOCK__STATEMENTS = 1;
	int IF_GENERATE_BLOCK__DECLARATIONS = 2;
	int IF_GENERATE_BLOCK__CONDITION = 3;
	int IF_GENERATE_BLOCK__END_IF_LABEL = 4;
	int IF_GENERATE_BLOCK_FEATURE_COUNT = LABEL_FEATURE_COUNT + 4;
	int IF_GENERATE_BLOCK_OPERATION_COUNT = LABEL_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement <em>For Generate Statement</em>}' class. @generated */
	int FOR_GENERATE_STATEMENT = 75;
	int FOR_GENERATE_STATEMENT__NAME = GENERATE_STATEMENT__NAME;
	int FOR_GENERATE_STATEMENT__STATEMENTS = 1;
	int FOR_GENERATE_STATEMENT__DECLARATIONS = 2;
	int FOR_GENERATE_STATEMENT__ITERATOR = 3;
	int FOR_GENERATE_STATEMENT__RANGE = 4;
	int FOR_GENERATE_STATEMENT__END_LABEL = 5;
	int FOR_GENERATE_STATEMENT_FEATURE_COUNT = GENERATE_STATEMENT_FEATURE_COUNT + 5;
	int FOR_GENERATE_STATEMENT_OPERATION_COUNT = GENERATE_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName <em>Generate Iterator Name</em>}' class. @generated */
	int GENERATE_ITERATOR_NAME = 76;
	int GENERATE_ITERATOR_NAME__NAME = R_VALUE_VARIABLE__NAME;
	int GENERATE_ITERATOR_NAME_FEATURE_COUNT = R_VALUE_VARIABLE_FEATURE_COUNT + 0;
	int GENERATE_ITERATOR_NAME_OPERATION_COUNT = R_VALUE_VARIABLE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.BlockStatement <em>Block Statement</em>}' class. @generated */
	int BLOCK_STATEMENT = 77;
	int BLOCK_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int BLOCK_STATEMENT__GENERIC_ASSOCIATIONS = 1;
	int BLOCK_STATEMENT__GEN_COLON = 2;
	int BLOCK_STATEMENT__PORT_ASSOCATIONS = 3;
	int BLOCK_STATEMENT__PORT_COLON = 4;
	int BLOCK_STATEMENT__GENERICS = 5;
	int BLOCK_STATEMENT__GEN_DEC_SEMI = 6;
	int BLOCK_STATEMENT__PORTS = 7;
	int BLOCK_STATEMENT__PORT_DEC_SEMI = 8;
	int BLOCK_STATEMENT__STATEMENTS = 9;
	int BLOCK_STATEMENT__DECLARATIONS = 10;
	int BLOCK_STATEMENT__GUARD = 11;
	int BLOCK_STATEMENT__END_LABEL = 12;
	int BLOCK_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 12;
	int BLOCK_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProcessStatement <em>Process Statement</em>}' class. @generated */
	int PROCESS_STATEMENT = 78;
	int PROCESS_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int PROCESS_STATEMENT__STATEMENTS = 1;
	int PROCESS_STATEMENT__DECLARATIONS = 2;
	int PROCESS_STATEMENT__POSTPONED = 3;
	int PROCESS_STATEMENT__SENSITIVITY_LIST = 4;
	int PROCESS_STATEMENT__ALL = 5;
	int PROCESS_STATEMENT__CLOSING_POSTPONED = 6;
	int PROCESS_STATEMENT__END_LABEL = 7;
	int PROCESS_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 7;
	int PROCESS_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement <em>Loop Control Flow Statement</em>}' class. @generated */
	int LOOP_CONTROL_FLOW_STATEMENT = 79;
	int LOOP_CONTROL_FLOW_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int LOOP_CONTROL_FLOW_STATEMENT__LOOP_LABEL = 1;
	int LOOP_CONTROL_FLOW_STATEMENT__CONDITION = 2;
	int LOOP_CONTROL_FLOW_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 2;
	int LOOP_CONTROL_FLOW_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NullStatement <em>Null Statement</em>}' class. @generated */
	int NULL_STATEMENT = 80;
	int NULL_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int NULL_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 0;
	int NULL_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable <em>Ambigious Sequential Visitable</em>}' class. @generated */
	int AMBIGIOUS_SEQUENTIAL_VISITABLE = 81;
	int AMBIGIOUS_SEQUENTIAL_VISITABLE_FEATURE_COUNT = 0;
	int AMBIGIOUS_SEQUENTIAL_VISITABLE___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 0;
	int AMBIGIOUS_SEQUENTIAL_VISITABLE_OPERATION_COUNT = 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable <em>Ambigious Concurrent Visitable</em>}' class. @generated */
	int AMBIGIOUS_CONCURRENT_VISITABLE = 82;
	int AMBIGIOUS_CONCURRENT_VISITABLE_FEATURE_COUNT = 0;
	int AMBIGIOUS_CONCURRENT_VISITABLE___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = 0;
	int AMBIGIOUS_CONCURRENT_VISITABLE_OPERATION_COUNT = 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement <em>Ambigious Sequential Statement</em>}' class. @generated */
	int AMBIGIOUS_SEQUENTIAL_STATEMENT = 83;
	int AMBIGIOUS_SEQUENTIAL_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int AMBIGIOUS_SEQUENTIAL_STATEMENT__ASSIGNMENT_OR_PROCEDURE = 1;
	int AMBIGIOUS_SEQUENTIAL_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 1;
	int AMBIGIOUS_SEQUENTIAL_STATEMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 1;
	int AMBIGIOUS_SEQUENTIAL_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 2;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentOrProcedure <em>Sequential Assignment Or Procedure</em>}' class. @generated */
	int SEQUENTIAL_ASSIGNMENT_OR_PROCEDURE = 84;
	int SEQUENTIAL_ASSIGNMENT_OR_PROCEDURE_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int SEQUENTIAL_ASSIGNMENT_OR_PROCEDURE_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement <em>Ambigious Concurrent Statement</em>}' class. @generated */
	int AMBIGIOUS_CONCURRENT_STATEMENT = 85;
	int AMBIGIOUS_CONCURRENT_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int AMBIGIOUS_CONCURRENT_STATEMENT__POSTPONED = 1;
	int AMBIGIOUS_CONCURRENT_STATEMENT__PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT = 2;
	int AMBIGIOUS_CONCURRENT_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 2;
	int AMBIGIOUS_CONCURRENT_STATEMENT___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = 1;
	int AMBIGIOUS_CONCURRENT_STATEMENT___IS_SIGNAL_ASSIGNMENT = 2;
	int AMBIGIOUS_CONCURRENT_STATEMENT___IS_INSTANTIATION = 3;
	int AMBIGIOUS_CONCURRENT_STATEMENT___IS_PROCEDURE_CALL = 4;
	int AMBIGIOUS_CONCURRENT_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 5;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureOrInstantiationOrAssignment <em>Concurrent Procedure Or Instantiation Or Assignment</em>}' class. @generated */
	int CONCURRENT_PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT = 86;
	int CONCURRENT_PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int CONCURRENT_PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Assignment <em>Assignment</em>}' class. @generated */
	int ASSIGNMENT = 241;
	int ASSIGNMENT__LEFT = 0;
	int ASSIGNMENT_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int ASSIGNMENT_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SignalAssignment <em>Signal Assignment</em>}' class. @generated */
	int SIGNAL_ASSIGNMENT = 87;
	int SIGNAL_ASSIGNMENT__LEFT = ASSIGNMENT__LEFT;
	int SIGNAL_ASSIGNMENT__GUARDED = 1;
	int SIGNAL_ASSIGNMENT__DELAY_MECHANISM = 2;
	int SIGNAL_ASSIGNMENT__WAVEFORM = 3;
	int SIGNAL_ASSIGNMENT__WHEN_CONDITION = 4;
	int SIGNAL_ASSIGNMENT_FEATURE_COUNT = ASSIGNMENT_FEATURE_COUNT + 4;
	int SIGNAL_ASSIGNMENT___IS_CONCURRENT = 2;
	int SIGNAL_ASSIGNMENT___IS_SEQUENTIAL = 3;
	int SIGNAL_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 4;
	int SIGNAL_ASSIGNMENT___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = 5;
	int SIGNAL_ASSIGNMENT_OPERATION_COUNT = ASSIGNMENT_OPERATION_COUNT + 6;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureCall <em>Procedure Call</em>}' class. @generated */
	int PROCEDURE_CALL = 88;
	int PROCEDURE_CALL__EXPR = 0;
	int PROCEDURE_CALL_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int PROCEDURE_CALL___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 1;
	int PROCEDURE_CALL_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 2;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation <em>Procedure Call Or Instantiation</em>}' class. @generated */
	int PROCEDURE_CALL_OR_INSTANTIATION = 89;
	int PROCEDURE_CALL_OR_INSTANTIATION__EXPR = 0;
	int PROCEDURE_CALL_OR_INSTANTIATION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int PROCEDURE_CALL_OR_INSTANTIATION___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = 1;
	int PROCEDURE_CALL_OR_INSTANTIATION___GET_INSTANTIATED_COMPONENT = 2;
	int PROCEDURE_CALL_OR_INSTANTIATION___IS_INSTANTIATION = 3;
	int PROCEDURE_CALL_OR_INSTANTIATION___IS_PROCEDURE = 4;
	int PROCEDURE_CALL_OR_INSTANTIATION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 5;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform <em>When Condition Waveform</em>}' class. @generated */
	int WHEN_CONDITION_WAVEFORM = 90;
	int WHEN_CONDITION_WAVEFORM__CONDITION = 0;
	int WHEN_CONDITION_WAVEFORM__ELSE_WAVEFORM = 1;
	int WHEN_CONDITION_WAVEFORM_FEATURE_COUNT = 2;
	int WHEN_CONDITION_WAVEFORM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ElseWaveform <em>Else Waveform</em>}' class. @generated */
	int ELSE_WAVEFORM = 91;
	int ELSE_WAVEFORM__WAVEFORM = 0;
	int ELSE_WAVEFORM__WHEN_CONDITION = 1;
	int ELSE_WAVEFORM_FEATURE_COUNT = 2;
	int ELSE_WAVEFORM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression <em>When Condition Expression</em>}' class. @generated */
	int WHEN_CONDITION_EXPRESSION = 92;
	int WHEN_CONDITION_EXPRESSION__CONDITION = 0;
	int WHEN_CONDITION_EXPRESSION__ELSE_CONDITION = 1;
	int WHEN_CONDITION_EXPRESSION_FEATURE_COUNT = 2;
	int WHEN_CONDITION_EXPRESSION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ElseCondition <em>Else Condition</em>}' class. @generated */
	int ELSE_CONDITION = 93;
	int ELSE_CONDITION__EXPRESSION = 0;
	int ELSE_CONDITION__WHEN_CONDITION = 1;
	int ELSE_CONDITION_FEATURE_COUNT = 2;
	int ELSE_CONDITION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DelayMechanism <em>Delay Mechanism</em>}' class. @generated */
	int DELAY_MECHANISM = 94;
	int DELAY_MECHANISM__TRANSPORT = 0;
	int DELAY_MECHANISM__REJECT = 1;
	int DELAY_MECHANISM__INERTIAL = 2;
	int DELAY_MECHANISM_FEATURE_COUNT = 3;
	int DELAY_MECHANISM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Waveform <em>Waveform</em>}' class. @generated */
	int WAVEFORM = 95;
	int WAVEFORM__WAVEFORM_ELEMENTS = 0;
	int WAVEFORM__UNAFFECTED = 1;
	int WAVEFORM_FEATURE_COUNT = 2;
	int WAVEFORM_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ReturnStatement <em>Return Statement</em>}' class. @generated */
	int RETURN_STATEMENT = 96;
	int RETURN_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int RETURN_STATEMENT__RETVAL = 1;
	int RETURN_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 1;
	int RETURN_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NextStatement <em>Next Statement</em>}' class. @generated */
	int NEXT_STATEMENT = 97;
	int NEXT_STATEMENT__NAME = LOOP_CONTROL_FLOW_STATEMENT__NAME;
	int NEXT_STATEMENT__LOOP_LABEL = LOOP_CONTROL_FLOW_STATEMENT__LOOP_LABEL;
	int NEXT_STATEMENT__CONDITION = LOOP_CONTROL_FLOW_STATEMENT__CONDITION;
	int NEXT_STATEMENT_FEATURE_COUNT = LOOP_CONTROL_FLOW_STATEMENT_FEATURE_COUNT + 0;
	int NEXT_STATEMENT_OPERATION_COUNT = LOOP_CONTROL_FLOW_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ExitStatement <em>Exit Statement</em>}' class. @generated */
	int EXIT_STATEMENT = 98;
	int EXIT_STATEMENT__NAME = LOOP_CONTROL_FLOW_STATEMENT__NAME;
	int EXIT_STATEMENT__LOOP_LABEL = LOOP_CONTROL_FLOW_STATEMENT__LOOP_LABEL;
	int EXIT_STATEMENT__CONDITION = LOOP_CONTROL_FLOW_STATEMENT__CONDITION;
	int EXIT_STATEMENT_FEATURE_COUNT = LOOP_CONTROL_FLOW_STATEMENT_FEATURE_COUNT + 0;
	int EXIT_STATEMENT_OPERATION_COUNT = LOOP_CONTROL_FLOW_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LoopStatement <em>Loop Statement</em>}' class. @generated */
	int LOOP_STATEMENT = 99;
	int LOOP_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int LOOP_STATEMENT__STATEMENTS = 1;
	int LOOP_STATEMENT__ITERATIONS_SCHEME = 2;
	int LOOP_STATEMENT__END_LABEL = 3;
	int LOOP_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 3;
	int LOOP_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IterationScheme <em>Iteration Scheme</em>}' class. @generated */
	int ITERATION_SCHEME = 100;
	int ITERATION_SCHEME_FEATURE_COUNT = 0;
	int ITERATION_SCHEME_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme <em>While Loop Iteration Scheme</em>}' class. @generated */
	int WHILE_LOOP_ITERATION_SCHEME = 101;
	int WHILE_LOOP_ITERATION_SCHEME__CONDITION = 0;
	int WHILE_LOOP_ITERATION_SCHEME_FEATURE_COUNT = ITERATION_SCHEME_FEATURE_COUNT + 1;
	int WHILE_LOOP_ITERATION_SCHEME_OPERATION_COUNT = ITERATION_SCHEME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme <em>For Loop Iteration Scheme</em>}' class. @generated */
	int FOR_LOOP_ITERATION_SCHEME = 102;
	int FOR_LOOP_ITERATION_SCHEME__ITERATOR = 0;
	int FOR_LOOP_ITERATION_SCHEME__RANGE = 1;
	int FOR_LOOP_ITERATION_SCHEME_FEATURE_COUNT = ITERATION_SCHEME_FEATURE_COUNT + 2;
	int FOR_LOOP_ITERATION_SCHEME_OPERATION_COUNT = ITERATION_SCHEME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName <em>For Loop Iterator Name</em>}' class. @generated */
	int FOR_LOOP_ITERATOR_NAME = 103;
	int FOR_LOOP_ITERATOR_NAME__NAME = R_VALUE_VARIABLE__NAME;
	int FOR_LOOP_ITERATOR_NAME_FEATURE_COUNT = R_VALUE_VARIABLE_FEATURE_COUNT + 0;
	int FOR_LOOP_ITERATOR_NAME_OPERATION_COUNT = R_VALUE_VARIABLE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CaseStatement <em>Case Statement</em>}' class. @generated */
	int CASE_STATEMENT = 104;
	int CASE_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int CASE_STATEMENT__MATCHING = 1;
	int CASE_STATEMENT__CASE_VAL = 2;
	int CASE_STATEMENT__CASE_ALTERNATIVES = 3;
	int CASE_STATEMENT__END_MATCHING = 4;
	int CASE_STATEMENT__END_LABEL = 5;
	int CASE_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 5;
	int CASE_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative <em>Case Statement Alternative</em>}' class. @generated */
	int CASE_STATEMENT_ALTERNATIVE = 105;
	int CASE_STATEMENT_ALTERNATIVE__STATEMENTS = SEQUENTIAL_STATEMENTS_PART__STATEMENTS;
	int CASE_STATEMENT_ALTERNATIVE__CHOICE = 1;
	int CASE_STATEMENT_ALTERNATIVE_FEATURE_COUNT = SEQUENTIAL_STATEMENTS_PART_FEATURE_COUNT + 1;
	int CASE_STATEMENT_ALTERNATIVE___GET_CHOICES = 0;
	int CASE_STATEMENT_ALTERNATIVE_OPERATION_COUNT = SEQUENTIAL_STATEMENTS_PART_OPERATION_COUNT + 1;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ReportPart <em>Report Part</em>}' class. @generated */
	int REPORT_PART = 176;
	int REPORT_PART__REPORT_EXPR = 0;
	int REPORT_PART_FEATURE_COUNT = 1;
	int REPORT_PART_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SeverityPart <em>Severity Part</em>}' class. @generated */
	int SEVERITY_PART = 175;
	int SEVERITY_PART__SEVERITY_EXPR = 0;
	int SEVERITY_PART_FEATURE_COUNT = 1;
	int SEVERITY_PART_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ReportStatement <em>Report Statement</em>}' class. @generated */
	int REPORT_STATEMENT = 106;
	int REPORT_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int REPORT_STATEMENT__REPORT_EXPR = 1;
	int REPORT_STATEMENT__SEVERITY_EXPR = 2;
	int REPORT_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 2;
	int REPORT_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IfStatement <em>If Statement</em>}' class. @generated */
	int IF_STATEMENT = 107;
	int IF_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int IF_STATEMENT__IF_BLOCK = 1;
	int IF_STATEMENT__ELSIF_BLOCKS = 2;
	int IF_STATEMENT__ELSE_BLOCK = 3;
	int IF_STATEMENT__END_LABEL = 4;
	int IF_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 4;
	int IF_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IfBlock <em>If Block</em>}' class. @generated */
	int IF_BLOCK = 108;
	int IF_BLOCK__STATEMENTS = SEQUENTIAL_STATEMENTS_PART__STATEMENTS;
	int IF_BLOCK__COND = 1;
	int IF_BLOCK_FEATURE_COUNT = SEQUENTIAL_STATEMENTS_PART_FEATURE_COUNT + 1;
	int IF_BLOCK_OPERATION_COUNT = SEQUENTIAL_STATEMENTS_PART_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.WaitStatement <em>Wait Statement</em>}' class. @generated */
	int WAIT_STATEMENT = 109;
	int WAIT_STATEMENT__NAME = SEQUENTIAL_STATEMENT__NAME;
	int WAIT_STATEMENT__SENSITIVITY_LIST = 1;
	int WAIT_STATEMENT__UNTIL_COND = 2;
	int WAIT_STATEMENT__FOR_EXPRESSION = 3;
	int WAIT_STATEMENT_FEATURE_COUNT = SEQUENTIAL_STATEMENT_FEATURE_COUNT + 3;
	int WAIT_STATEMENT_OPERATION_COUNT = SEQUENTIAL_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EntityDeclaration <em>Entity Declaration</em>}' class. @generated */
	int ENTITY_DECLARATION = 110;
	int ENTITY_DECLARATION__NAME = R_VALUE_LIBRARY_UNIT__NAME;
	int ENTITY_DECLARATION__DECLARATIONS = R_VALUE_LIBRARY_UNIT__DECLARATIONS;
	int ENTITY_DECLARATION__GENERICS = 2;
	int ENTITY_DECLARATION__GEN_DEC_SEMI = 3;
	int ENTITY_DECLARATION__PORTS = 4;
	int ENTITY_DECLARATION__PORT_DEC_SEMI = 5;
	int ENTITY_DECLARATION__STATEMENTS = 6;
	int ENTITY_DECLARATION__HAS_ENTITY_KEYWORD = 7;
	int ENTITY_DECLARATION__END_NAME = 8;
	int ENTITY_DECLARATION_FEATURE_COUNT = R_VALUE_LIBRARY_UNIT_FEATURE_COUNT + 7;
	int ENTITY_DECLARATION_OPERATION_COUNT = R_VALUE_LIBRARY_UNIT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.TypeDeclaration <em>Type Declaration</em>}' class. @generated */
	int TYPE_DECLARATION = 112;
	int TYPE_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 0;
	int TYPE_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.TypedDeclaration <em>Typed Declaration</em>}' class. @generated */
	int TYPED_DECLARATION = 115;
	int TYPED_DECLARATION__TYPE = 0;
	int TYPED_DECLARATION_FEATURE_COUNT = 1;
	int TYPED_DECLARATION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MultiDeclaration <em>Multi Declaration</em>}' class. @generated */
	int MULTI_DECLARATION = 116;
	int MULTI_DECLARATION__TYPE = TYPED_DECLARATION__TYPE;
	int MULTI_DECLARATION__NAMES = 1;
	int MULTI_DECLARATION_FEATURE_COUNT = TYPED_DECLARATION_FEATURE_COUNT + 1;
	int MULTI_DECLARATION_OPERATION_COUNT = TYPED_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer <em>Multi Declaration With Initializer</em>}' class. @generated */
	int MULTI_DECLARATION_WITH_INITIALIZER = 117;
	int MULTI_DECLARATION_WITH_INITIALIZER__TYPE = MULTI_DECLARATION__TYPE;
	int MULTI_DECLARATION_WITH_INITIALIZER__NAMES = MULTI_DECLARATION__NAMES;
	int MULTI_DECLARATION_WITH_INITIALIZER__VAL = 2;
	int MULTI_DECLARATION_WITH_INITIALIZER_FEATURE_COUNT = MULTI_DECLARATION_FEATURE_COUNT + 1;
	int MULTI_DECLARATION_WITH_INITIALIZER_OPERATION_COUNT = MULTI_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration <em>Constant Declaration</em>}' class. @generated */
	int CONSTANT_DECLARATION = 113;
	int CONSTANT_DECLARATION__TYPE = 0;
	int CONSTANT_DECLARATION__NAMES = 1;
	int CONSTANT_DECLARATION__VAL = 2;
	int CONSTANT_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 3;
	int CONSTANT_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConstantName <em>Constant Name</em>}' class. @generated */
	int CONSTANT_NAME = 114;
	int CONSTANT_NAME__NAME = R_VALUE_CONSTANT__NAME;
	int CONSTANT_NAME_FEATURE_COUNT = R_VALUE_CONSTANT_FEATURE_COUNT + 0;
	int CONSTANT_NAME_OPERATION_COUNT = R_VALUE_CONSTANT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SignalDeclaration <em>Signal Declaration</em>}' class. @generated */
	int SIGNAL_DECLARATION = 118;
	int SIGNAL_DECLARATION__TYPE = 0;
	int SIGNAL_DECLARATION__NAMES = 1;
	int SIGNAL_DECLARATION__VAL = 2;
	int SIGNAL_DECLARATION__REGISTER = 3;
	int SIGNAL_DECLARATION__BUS = 4;
	int SIGNAL_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 5;
	int SIGNAL_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PortDeclaration <em>Port Declaration</em>}' class. @generated */
	int PORT_DECLARATION = 119;
	int PORT_DECLARATION__TYPE = 0;
	int PORT_DECLARATION__NAMES = 1;
	int PORT_DECLARATION__VAL = 2;
	int PORT_DECLARATION__SIGNAL = 3;
	int PORT_DECLARATION__MODE = 4;
	int PORT_DECLARATION__BUS = 5;
	int PORT_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 6;
	int PORT_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SignalName <em>Signal Name</em>}' class. @generated */
	int SIGNAL_NAME = 120;
	int SIGNAL_NAME__NAME = R_VALUE_SIGNAL__NAME;
	int SIGNAL_NAME_FEATURE_COUNT = R_VALUE_SIGNAL_FEATURE_COUNT + 0;
	int SIGNAL_NAME_OPERATION_COUNT = R_VALUE_SIGNAL_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.VariableDeclaration <em>Variable Declaration</em>}' class. @generated */
	int VARIABLE_DECLARATION = 121;
	int VARIABLE_DECLARATION__TYPE = 0;
	int VARIABLE_DECLARATION__NAMES = 1;
	int VARIABLE_DECLARATION__VAL = 2;
	int VARIABLE_DECLARATION__SHARED = 3;
	int VARIABLE_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 4;
	int VARIABLE_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.VariableName <em>Variable Name</em>}' class. @generated */
	int VARIABLE_NAME = 122;
	int VARIABLE_NAME__NAME = R_VALUE_VARIABLE__NAME;
	int VARIABLE_NAME_FEATURE_COUNT = R_VALUE_VARIABLE_FEATURE_COUNT + 0;
	int VARIABLE_NAME_OPERATION_COUNT = R_VALUE_VARIABLE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileDeclaration <em>File Declaration</em>}' class. @generated */
	int FILE_DECLARATION = 123;
	int FILE_DECLARATION__TYPE = 0;
	int FILE_DECLARATION__NAMES = 1;
	int FILE_DECLARATION__OPEN_INFO = 2;
	int FILE_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 3;
	int FILE_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileName <em>File Name</em>}' class. @generated */
	int FILE_NAME = 124;
	int FILE_NAME__NAME = VHDL_DECLARATION__NAME;
	int FILE_NAME_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int FILE_NAME_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformation <em>File Open Information</em>}' class. @generated */
	int FILE_OPEN_INFORMATION = 125;
	int FILE_OPEN_INFORMATION__PATH = 0;
	int FILE_OPEN_INFORMATION_FEATURE_COUNT = 1;
	int FILE_OPEN_INFORMATION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration <em>Component Declaration</em>}' class. @generated */
	int COMPONENT_DECLARATION = 126;
	int COMPONENT_DECLARATION__NAME = VHDL_DECLARATION__NAME;
	int COMPONENT_DECLARATION__GENERICS = 1;
	int COMPONENT_DECLARATION__GEN_DEC_SEMI = 2;
	int COMPONENT_DECLARATION__PORTS = 3;
	int COMPONENT_DECLARATION__PORT_DEC_SEMI = 4;
	int COMPONENT_DECLARATION__DEFAULT_HDL_MODULE = 5;
	int COMPONENT_DECLARATION__END_NAME = 6;
	int COMPONENT_DECLARATION_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 6;
	int COMPONENT_DECLARATION_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AliasDeclaration <em>Alias Declaration</em>}' class. @generated */
	int ALIAS_DECLARATION = 127;
	int ALIAS_DECLARATION__NAME = R_VALUE_POLYMORPHIC__NAME;
	int ALIAS_DECLARATION__TYPE = 1;
	int ALIAS_DECLARATION__PRIMARY = 2;
	int ALIAS_DECLARATION_FEATURE_COUNT = R_VALUE_POLYMORPHIC_FEATURE_COUNT + 2;
	int ALIAS_DECLARATION_OPERATION_COUNT = R_VALUE_POLYMORPHIC_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration <em>Subtype Declaration</em>}' class. @generated */
	int SUBTYPE_DECLARATION = 128;
	int SUBTYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int SUBTYPE_DECLARATION__DEF = 1;
	int SUBTYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 1;
	int SUBTYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AttributeSpecification <em>Attribute Specification</em>}' class. @generated */
	int ATTRIBUTE_SPECIFICATION = 129;
	int ATTRIBUTE_SPECIFICATION__ATTRIBUTE = 0;
	int ATTRIBUTE_SPECIFICATION__DESIGNATORS = 1;
	int ATTRIBUTE_SPECIFICATION__CLASS = 2;
	int ATTRIBUTE_SPECIFICATION__VAL = 3;
	int ATTRIBUTE_SPECIFICATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 4;
	int ATTRIBUTE_SPECIFICATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration <em>Attribute Declaration</em>}' class. @generated */
	int ATTRIBUTE_DECLARATION = 131;
	int ATTRIBUTE_DECLARATION__NAME = 0;
	int ATTRIBUTE_DECLARATION__TYPE = 1;
	int ATTRIBUTE_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 2;
	int ATTRIBUTE_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticAttributeDeclaration <em>Synthetic Attribute Declaration</em>}' class. @generated */
	int SYNTHETIC_ATTRIBUTE_DECLARATION = 130;
	int SYNTHETIC_ATTRIBUTE_DECLARATION__NAME = ATTRIBUTE_DECLARATION__NAME;
	int SYNTHETIC_ATTRIBUTE_DECLARATION__TYPE = ATTRIBUTE_DECLARATION__TYPE;
	int SYNTHETIC_ATTRIBUTE_DECLARATION_FEATURE_COUNT = ATTRIBUTE_DECLARATION_FEATURE_COUNT + 0;
	int SYNTHETIC_ATTRIBUTE_DECLARATION_OPERATION_COUNT = ATTRIBUTE_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification <em>Configuration Specification</em>}' class. @generated */
	int CONFIGURATION_SPECIFICATION = 132;
	int CONFIGURATION_SPECIFICATION__INST = 0;
	int CONFIGURATION_SPECIFICATION__COMPONENT_PATH = 1;
	int CONFIGURATION_SPECIFICATION__BINDING = 2;
	int CONFIGURATION_SPECIFICATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 3;
	int CONFIGURATION_SPECIFICATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.BindingIndication <em>Binding Indication</em>}' class. @generated */
	int BINDING_INDICATION = 133;
	int BINDING_INDICATION__GENERIC_ASSOCIATIONS = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__GENERIC_ASSOCIATIONS;
	int BINDING_INDICATION__GEN_COLON = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__GEN_COLON;
	int BINDING_INDICATION__PORT_ASSOCATIONS = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__PORT_ASSOCATIONS;
	int BINDING_INDICATION__PORT_COLON = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE__PORT_COLON;
	int BINDING_INDICATION__PATH = 4;
	int BINDING_INDICATION_FEATURE_COUNT = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE_FEATURE_COUNT + 1;
	int BINDING_INDICATION_OPERATION_COUNT = GENERICS_AND_PORTS_ASSOCIATION_INTERFACE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UseEntity <em>Use Entity</em>}' class. @generated */
	int USE_ENTITY = 134;
	int USE_ENTITY__GENERIC_ASSOCIATIONS = BINDING_INDICATION__GENERIC_ASSOCIATIONS;
	int USE_ENTITY__GEN_COLON = BINDING_INDICATION__GEN_COLON;
	int USE_ENTITY__PORT_ASSOCATIONS = BINDING_INDICATION__PORT_ASSOCATIONS;
	int USE_ENTITY__PORT_COLON = BINDING_INDICATION__PORT_COLON;
	int USE_ENTITY__PATH = BINDING_INDICATION__PATH;
	int USE_ENTITY__ARCHITECTURE_NAME = 5;
	int USE_ENTITY_FEATURE_COUNT = BINDING_INDICATION_FEATURE_COUNT + 1;
	int USE_ENTITY_OPERATION_COUNT = BINDING_INDICATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UseConfiguration <em>Use Configuration</em>}' class. @generated */
	int USE_CONFIGURATION = 135;
	int USE_CONFIGURATION__GENERIC_ASSOCIATIONS = BINDING_INDICATION__GENERIC_ASSOCIATIONS;
	int USE_CONFIGURATION__GEN_COLON = BINDING_INDICATION__GEN_COLON;
	int USE_CONFIGURATION__PORT_ASSOCATIONS = BINDING_INDICATION__PORT_ASSOCATIONS;
	int USE_CONFIGURATION__PORT_COLON = BINDING_INDICATION__PORT_COLON;
	int USE_CONFIGURATION__PATH = BINDING_INDICATION__PATH;
	int USE_CONFIGURATION_FEATURE_COUNT = BINDING_INDICATION_FEATURE_COUNT + 0;
	int USE_CONFIGURATION_OPERATION_COUNT = BINDING_INDICATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UseOpen <em>Use Open</em>}' class. @generated */
	int USE_OPEN = 136;
	int USE_OPEN__GENERIC_ASSOCIATIONS = BINDING_INDICATION__GENERIC_ASSOCIATIONS;
	int USE_OPEN__GEN_COLON = BINDING_INDICATION__GEN_COLON;
	int USE_OPEN__PORT_ASSOCATIONS = BINDING_INDICATION__PORT_ASSOCATIONS;
	int USE_OPEN__PORT_COLON = BINDING_INDICATION__PORT_COLON;
	int USE_OPEN__PATH = BINDING_INDICATION__PATH;
	int USE_OPEN_FEATURE_COUNT = BINDING_INDICATION_FEATURE_COUNT + 0;
	int USE_OPEN_OPERATION_COUNT = BINDING_INDICATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.InstantiationList <em>Instantiation List</em>}' class. @generated */
	int INSTANTIATION_LIST = 137;
	int INSTANTIATION_LIST_FEATURE_COUNT = 0;
	int INSTANTIATION_LIST_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList <em>Itemized Instantiation List</em>}' class. @generated */
	int ITEMIZED_INSTANTIATION_LIST = 138;
	int ITEMIZED_INSTANTIATION_LIST__INSTANTIATIONS = 0;
	int ITEMIZED_INSTANTIATION_LIST_FEATURE_COUNT = INSTANTIATION_LIST_FEATURE_COUNT + 1;
	int ITEMIZED_INSTANTIATION_LIST_OPERATION_COUNT = INSTANTIATION_LIST_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AllInstantiationList <em>All Instantiation List</em>}' class. @generated */
	int ALL_INSTANTIATION_LIST = 139;
	int ALL_INSTANTIATION_LIST_FEATURE_COUNT = INSTANTIATION_LIST_FEATURE_COUNT + 0;
	int ALL_INSTANTIATION_LIST_OPERATION_COUNT = INSTANTIATION_LIST_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList <em>Other Instantiation List</em>}' class. @generated */
	int OTHER_INSTANTIATION_LIST = 140;
	int OTHER_INSTANTIATION_LIST_FEATURE_COUNT = INSTANTIATION_LIST_FEATURE_COUNT + 0;
	int OTHER_INSTANTIATION_LIST_OPERATION_COUNT = INSTANTIATION_LIST_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.InstantiationStatement <em>Instantiation Statement</em>}' class. @generated */
	int INSTANTIATION_STATEMENT = 141;
	int INSTANTIATION_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS = 1;
	int INSTANTIATION_STATEMENT__GEN_COLON = 2;
	int INSTANTIATION_STATEMENT__PORT_ASSOCATIONS = 3;
	int INSTANTIATION_STATEMENT__PORT_COLON = 4;
	int INSTANTIATION_STATEMENT__PATH = 5;
	int INSTANTIATION_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 5;
	int INSTANTIATION_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement <em>Component Instantiation Statement</em>}' class. @generated */
	int COMPONENT_INSTANTIATION_STATEMENT = 142;
	int COMPONENT_INSTANTIATION_STATEMENT__NAME = INSTANTIATION_STATEMENT__NAME;
	int COMPONENT_INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS = INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS;
	int COMPONENT_INSTANTIATION_STATEMENT__GEN_COLON = INSTANTIATION_STATEMENT__GEN_COLON;
	int COMPONENT_INSTANTIATION_STATEMENT__PORT_ASSOCATIONS = INSTANTIATION_STATEMENT__PORT_ASSOCATIONS;
	int COMPONENT_INSTANTIATION_STATEMENT__PORT_COLON = INSTANTIATION_STATEMENT__PORT_COLON;
	int COMPONENT_INSTANTIATION_STATEMENT__PATH = INSTANTIATION_STATEMENT__PATH;
	int COMPONENT_INSTANTIATION_STATEMENT_FEATURE_COUNT = INSTANTIATION_STATEMENT_FEATURE_COUNT + 0;
	int COMPONENT_INSTANTIATION_STATEMENT_OPERATION_COUNT = INSTANTIATION_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement <em>Entity Instantiation Statement</em>}' class. @generated */
	int ENTITY_INSTANTIATION_STATEMENT = 143;
	int ENTITY_INSTANTIATION_STATEMENT__NAME = INSTANTIATION_STATEMENT__NAME;
	int ENTITY_INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS = INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS;
	int ENTITY_INSTANTIATION_STATEMENT__GEN_COLON = INSTANTIATION_STATEMENT__GEN_COLON;
	int ENTITY_INSTANTIATION_STATEMENT__PORT_ASSOCATIONS = INSTANTIATION_STATEMENT__PORT_ASSOCATIONS;
	int ENTITY_INSTANTIATION_STATEMENT__PORT_COLON = INSTANTIATION_STATEMENT__PORT_COLON;
	int ENTITY_INSTANTIATION_STATEMENT__PATH = INSTANTIATION_STATEMENT__PATH;
	int ENTITY_INSTANTIATION_STATEMENT__ARCHITECTURE_NAME = 6;
	int ENTITY_INSTANTIATION_STATEMENT_FEATURE_COUNT = INSTANTIATION_STATEMENT_FEATURE_COUNT + 1;
	int ENTITY_INSTANTIATION_STATEMENT_OPERATION_COUNT = INSTANTIATION_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement <em>Configuration Instantiation Statement</em>}' class. @generated */
	int CONFIGURATION_INSTANTIATION_STATEMENT = 144;
	int CONFIGURATION_INSTANTIATION_STATEMENT__NAME = INSTANTIATION_STATEMENT__NAME;
	int CONFIGURATION_INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS = INSTANTIATION_STATEMENT__GENERIC_ASSOCIATIONS;
	int CONFIGURATION_INSTANTIATION_STATEMENT__GEN_COLON = INSTANTIATION_STATEMENT__GEN_COLON;
	int CONFIGURATION_INSTANTIATION_STATEMENT__PORT_ASSOCATIONS = INSTANTIATION_STATEMENT__PORT_ASSOCATIONS;
	int CONFIGURATION_INSTANTIATION_STATEMENT__PORT_COLON = INSTANTIATION_STATEMENT__PORT_COLON;
	int CONFIGURATION_INSTANTIATION_STATEMENT__PATH = INSTANTIATION_STATEMENT__PATH;
	int CONFIGURATION_INSTANTIATION_STATEMENT_FEATURE_COUNT = INSTANTIATION_STATEMENT_FEATURE_COUNT + 0;
	int CONFIGURATION_INSTANTIATION_STATEMENT_OPERATION_COUNT = INSTANTIATION_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification <em>Disconnection Specification</em>}' class. @generated */
	int DISCONNECTION_SPECIFICATION = 145;
	int DISCONNECTION_SPECIFICATION__TYPE = 0;
	int DISCONNECTION_SPECIFICATION__NAMES = 1;
	int DISCONNECTION_SPECIFICATION__VAL = 2;
	int DISCONNECTION_SPECIFICATION__D_TYPE = 3;
	int DISCONNECTION_SPECIFICATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 4;
	int DISCONNECTION_SPECIFICATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EntityClassEntry <em>Entity Class Entry</em>}' class. @generated */
	int ENTITY_CLASS_ENTRY = 146;
	int ENTITY_CLASS_ENTRY__ENTITY_CLASS = 0;
	int ENTITY_CLASS_ENTRY__CLASS = 1;
	int ENTITY_CLASS_ENTRY_FEATURE_COUNT = 2;
	int ENTITY_CLASS_ENTRY_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration <em>Group Template Declaration</em>}' class. @generated */
	int GROUP_TEMPLATE_DECLARATION = 147;
	int GROUP_TEMPLATE_DECLARATION__GROUP_TEMPLATE_NAME = 0;
	int GROUP_TEMPLATE_DECLARATION__ENTITY_CLASS_ENTRIES = 1;
	int GROUP_TEMPLATE_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 2;
	int GROUP_TEMPLATE_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GroupTemplateName <em>Group Template Name</em>}' class. @generated */
	int GROUP_TEMPLATE_NAME = 148;
	int GROUP_TEMPLATE_NAME__NAME = R_VALUE_TYPE__NAME;
	int GROUP_TEMPLATE_NAME_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 0;
	int GROUP_TEMPLATE_NAME_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GroupDeclaration <em>Group Declaration</em>}' class. @generated */
	int GROUP_DECLARATION = 149;
	int GROUP_DECLARATION__NAME = VHDL_DECLARATION__NAME;
	int GROUP_DECLARATION__TEMPLATE = 1;
	int GROUP_DECLARATION__GROUP_CONSTITUENTS = 2;
	int GROUP_DECLARATION_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 2;
	int GROUP_DECLARATION_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration <em>Function Declaration</em>}' class. @generated */
	int FUNCTION_DECLARATION = 150;
	int FUNCTION_DECLARATION__NAME = R_VALUE_SUBPROGRAM__NAME;
	int FUNCTION_DECLARATION__STATEMENTS = R_VALUE_SUBPROGRAM__STATEMENTS;
	int FUNCTION_DECLARATION__DECLARATIONS = R_VALUE_SUBPROGRAM__DECLARATIONS;
	int FUNCTION_DECLARATION__GENERICS = R_VALUE_SUBPROGRAM__GENERICS;
	int FUNCTION_DECLARATION__GEN_DEC_SEMI = R_VALUE_SUBPROGRAM__GEN_DEC_SEMI;
	int FUNCTION_DECLARATION__GENERIC_ASSOCIATIONS = R_VALUE_SUBPROGRAM__GENERIC_ASSOCIATIONS;
	int FUNCTION_DECLARATION__GEN_COLON = R_VALUE_SUBPROGRAM__GEN_COLON;
	int FUNCTION_DECLARATION__PARAMETERS = R_VALUE_SUBPROGRAM__PARAMETERS;
	int FUNCTION_DECLARATION__HAS_BODY = R_VALUE_SUBPROGRAM__HAS_BODY;
	int FUNCTION_DECLARATION__PURENESS = 9;
	int FUNCTION_DECLARATION__RETURN_TYPE = 10;
	int FUNCTION_DECLARATION__END_NAME = 11;
	int FUNCTION_DECLARATION_FEATURE_COUNT = R_VALUE_SUBPROGRAM_FEATURE_COUNT + 3;
	int FUNCTION_DECLARATION_OPERATION_COUNT = R_VALUE_SUBPROGRAM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration <em>Synthetic Function Declaration</em>}' class. @generated */
	int SYNTHETIC_FUNCTION_DECLARATION = 151;
	int SYNTHETIC_FUNCTION_DECLARATION__NAME = FUNCTION_DECLARATION__NAME;
	int SYNTHETIC_FUNCTION_DECLARATION__STATEMENTS = FUNCTION_DECLARATION__STATEMENTS;
	int SYNTHETIC_FUNCTION_DECLARATION__DECLARATIONS = FUNCTION_DECLARATION__DECLARATIONS;
	int SYNTHETIC_FUNCTION_DECLARATION__GENERICS = FUNCTION_DECLARATION__GENERICS;
	int SYNTHETIC_FUNCTION_DECLARATION__GEN_DEC_SEMI = FUNCTION_DECLARATION__GEN_DEC_SEMI;
	int SYNTHETIC_FUNCTION_DECLARATION__GENERIC_ASSOCIATIONS = FUNCTION_DECLARATION__GENERIC_ASSOCIATIONS;
	int SYNTHETIC_FUNCTION_DECLARATION__GEN_COLON = FUNCTION_DECLARATION__GEN_COLON;
	int SYNTHETIC_FUNCTION_DECLARATION__PARAMETERS = FUNCTION_DECLARATION__PARAMETERS;
	int SYNTHETIC_FUNCTION_DECLARATION__HAS_BODY = FUNCTION_DECLARATION__HAS_BODY;
	int SYNTHETIC_FUNCTION_DECLARATION__PURENESS = FUNCTION_DECLARATION__PURENESS;
	int SYNTHETIC_FUNCTION_DECLARATION__RETURN_TYPE = FUNCTION_DECLARATION__RETURN_TYPE;
	int SYNTHETIC_FUNCTION_DECLARATION__END_NAME = FUNCTION_DECLARATION__END_NAME;
	int SYNTHETIC_FUNCTION_DECLARATION_FEATURE_COUNT = FUNCTION_DECLARATION_FEATURE_COUNT + 0;
	int SYNTHETIC_FUNCTION_DECLARATION_OPERATION_COUNT = FUNCTION_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation <em>Subprogram Instantiation</em>}' class. @generated */
	int SUBPROGRAM_INSTANTIATION = 152;
	int SUBPROGRAM_INSTANTIATION__NAME = VHDL_DECLARATION__NAME;
	int SUBPROGRAM_INSTANTIATION__GENERIC_ASSOCIATIONS = 1;
	int SUBPROGRAM_INSTANTIATION__GEN_COLON = 2;
	int SUBPROGRAM_INSTANTIATION__KIND = 3;
	int SUBPROGRAM_INSTANTIATION__SUBPROGRAM = 4;
	int SUBPROGRAM_INSTANTIATION_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 4;
	int SUBPROGRAM_INSTANTIATION_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration <em>Procedure Declaration</em>}' class. @generated */
	int PROCEDURE_DECLARATION = 153;
	int PROCEDURE_DECLARATION__NAME = R_VALUE_SUBPROGRAM__NAME;
	int PROCEDURE_DECLARATION__STATEMENTS = R_VALUE_SUBPROGRAM__STATEMENTS;
	int PROCEDURE_DECLARATION__DECLARATIONS = R_VALUE_SUBPROGRAM__DECLARATIONS;
	int PROCEDURE_DECLARATION__GENERICS = R_VALUE_SUBPROGRAM__GENERICS;
	int PROCEDURE_DECLARATION__GEN_DEC_SEMI = R_VALUE_SUBPROGRAM__GEN_DEC_SEMI;
	int PROCEDURE_DECLARATION__GENERIC_ASSOCIATIONS = R_VALUE_SUBPROGRAM__GENERIC_ASSOCIATIONS;
	int PROCEDURE_DECLARATION__GEN_COLON = R_VALUE_SUBPROGRAM__GEN_COLON;
	int PROCEDURE_DECLARATION__PARAMETERS = R_VALUE_SUBPROGRAM__PARAMETERS;
	int PROCEDURE_DECLARATION__HAS_BODY = R_VALUE_SUBPROGRAM__HAS_BODY;
	int PROCEDURE_DECLARATION__END_NAME = 9;
	int PROCEDURE_DECLARATION_FEATURE_COUNT = R_VALUE_SUBPROGRAM_FEATURE_COUNT + 1;
	int PROCEDURE_DECLARATION_OPERATION_COUNT = R_VALUE_SUBPROGRAM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration <em>Synthetic Procedure Declaration</em>}' class. @generated */
	int SYNTHETIC_PROCEDURE_DECLARATION = 154;
	int SYNTHETIC_PROCEDURE_DECLARATION__NAME = PROCEDURE_DECLARATION__NAME;
	int SYNTHETIC_PROCEDURE_DECLARATION__STATEMENTS = PROCEDURE_DECLARATION__STATEMENTS;
	int SYNTHETIC_PROCEDURE_DECLARATION__DECLARATIONS = PROCEDURE_DECLARATION__DECLARATIONS;
	int SYNTHETIC_PROCEDURE_DECLARATION__GENERICS = PROCEDURE_DECLARATION__GENERICS;
	int SYNTHETIC_PROCEDURE_DECLARATION__GEN_DEC_SEMI = PROCEDURE_DECLARATION__GEN_DEC_SEMI;
	int SYNTHETIC_PROCEDURE_DECLARATION__GENERIC_ASSOCIATIONS = PROCEDURE_DECLARATION__GENERIC_ASSOCIATIONS;
	int SYNTHETIC_PROCEDURE_DECLARATION__GEN_COLON = PROCEDURE_DECLARATION__GEN_COLON;
	int SYNTHETIC_PROCEDURE_DECLARATION__PARAMETERS = PROCEDURE_DECLARATION__PARAMETERS;
	int SYNTHETIC_PROCEDURE_DECLARATION__HAS_BODY = PROCEDURE_DECLARATION__HAS_BODY;
	int SYNTHETIC_PROCEDURE_DECLARATION__END_NAME = PROCEDURE_DECLARATION__END_NAME;
	int SYNTHETIC_PROCEDURE_DECLARATION_FEATURE_COUNT = PROCEDURE_DECLARATION_FEATURE_COUNT + 0;
	int SYNTHETIC_PROCEDURE_DECLARATION_OPERATION_COUNT = PROCEDURE_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ParameterElement <em>Parameter Element</em>}' class. @generated */
	int PARAMETER_ELEMENT = 155;
	int PARAMETER_ELEMENT__TYPE = MULTI_DECLARATION_WITH_INITIALIZER__TYPE;
	int PARAMETER_ELEMENT__NAMES = MULTI_DECLARATION_WITH_INITIALIZER__NAMES;
	int PARAMETER_ELEMENT__VAL = MULTI_DECLARATION_WITH_INITIALIZER__VAL;
	int PARAMETER_ELEMENT__PROC_TYPE = 3;
	int PARAMETER_ELEMENT__MODE = 4;
	int PARAMETER_ELEMENT__BUS = 5;
	int PARAMETER_ELEMENT_FEATURE_COUNT = MULTI_DECLARATION_WITH_INITIALIZER_FEATURE_COUNT + 3;
	int PARAMETER_ELEMENT_OPERATION_COUNT = MULTI_DECLARATION_WITH_INITIALIZER_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ParameterName <em>Parameter Name</em>}' class. @generated */
	int PARAMETER_NAME = 156;
	int PARAMETER_NAME__NAME = R_VALUE_POLYMORPHIC__NAME;
	int PARAMETER_NAME_FEATURE_COUNT = R_VALUE_POLYMORPHIC_FEATURE_COUNT + 0;
	int PARAMETER_NAME_OPERATION_COUNT = R_VALUE_POLYMORPHIC_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName <em>Synthetic Parameter Name</em>}' class. @generated */
	int SYNTHETIC_PARAMETER_NAME = 157;
	int SYNTHETIC_PARAMETER_NAME__NAME = PARAMETER_NAME__NAME;
	int SYNTHETIC_PARAMETER_NAME_FEATURE_COUNT = PARAMETER_NAME_FEATURE_COUNT + 0;
	int SYNTHETIC_PARAMETER_NAME_OPERATION_COUNT = PARAMETER_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration <em>Incomplete Type Declaration</em>}' class. @generated */
	int INCOMPLETE_TYPE_DECLARATION = 158;
	int INCOMPLETE_TYPE_DECLARATION__REF = 0;
	int INCOMPLETE_TYPE_DECLARATION_FEATURE_COUNT = TYPE_DECLARATION_FEATURE_COUNT + 1;
	int INCOMPLETE_TYPE_DECLARATION_OPERATION_COUNT = TYPE_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration <em>Enumeration Type Declaration</em>}' class. @generated */
	int ENUMERATION_TYPE_DECLARATION = 159;
	int ENUMERATION_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int ENUMERATION_TYPE_DECLARATION__LITERALS = 1;
	int ENUMERATION_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 1;
	int ENUMERATION_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration <em>Range Constraint Or Physical Type Declaration</em>}' class. @generated */
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION = 160;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__CONSTRAINT = 1;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__UNIT_NAME = 2;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__DERIVED_UNIT_DECLS = 3;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__END_NAME = 4;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 4;
	int RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture <em>Synthetic Architecture</em>}' class. @generated */
	int SYNTHETIC_ARCHITECTURE = 161;
	int SYNTHETIC_ARCHITECTURE__NAME = ARCHITECTURE_DECLARATION__NAME;
	int SYNTHETIC_ARCHITECTURE__DECLARATIONS = ARCHITECTURE_DECLARATION__DECLARATIONS;
	int SYNTHETIC_ARCHITECTURE__STATEMENTS = ARCHITECTURE_DECLARATION__STATEMENTS;
	int SYNTHETIC_ARCHITECTURE__ENTITY_DECLARATION = ARCHITECTURE_DECLARATION__ENTITY_DECLARATION;
	int SYNTHETIC_ARCHITECTURE__HAS_ARCHITECTURE_KEYWORD = ARCHITECTURE_DECLARATION__HAS_ARCHITECTURE_KEYWORD;
	int SYNTHETIC_ARCHITECTURE__END_NAME = ARCHITECTURE_DECLARATION__END_NAME;
	int SYNTHETIC_ARCHITECTURE_FEATURE_COUNT = ARCHITECTURE_DECLARATION_FEATURE_COUNT + 0;
	int SYNTHETIC_ARCHITECTURE_OPERATION_COUNT = ARCHITECTURE_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration <em>Array Type Declaration</em>}' class. @generated */
	int ARRAY_TYPE_DECLARATION = 162;
	int ARRAY_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int ARRAY_TYPE_DECLARATION__TYPE = 1;
	int ARRAY_TYPE_DECLARATION__INDEX_SUB_TYPES = 2;
	int ARRAY_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 2;
	int ARRAY_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.IndexSubType <em>Index Sub Type</em>}' class. @generated */
	int INDEX_SUB_TYPE = 163;
	int INDEX_SUB_TYPE__INDEX_SUBTYPE = 0;
	int INDEX_SUB_TYPE__UNBOUNDED_RANGE_KEYWORD = 1;
	int INDEX_SUB_TYPE__UNBOUNDED_CLASS_KEYWORD = 2;
	int INDEX_SUB_TYPE_FEATURE_COUNT = 3;
	int INDEX_SUB_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration <em>Record Type Declaration</em>}' class. @generated */
	int RECORD_TYPE_DECLARATION = 164;
	int RECORD_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int RECORD_TYPE_DECLARATION__DECLARATIONS = 1;
	int RECORD_TYPE_DECLARATION__END_NAME = 2;
	int RECORD_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 2;
	int RECORD_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration <em>Access Type Declaration</em>}' class. @generated */
	int ACCESS_TYPE_DECLARATION = 165;
	int ACCESS_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int ACCESS_TYPE_DECLARATION__TYPE = 1;
	int ACCESS_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 1;
	int ACCESS_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration <em>File Type Declaration</em>}' class. @generated */
	int FILE_TYPE_DECLARATION = 166;
	int FILE_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int FILE_TYPE_DECLARATION__TYPE = 1;
	int FILE_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 1;
	int FILE_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration <em>Record Fields Declaration</em>}' class. @generated */
	int RECORD_FIELDS_DECLARATION = 167;
	int RECORD_FIELDS_DECLARATION__TYPE = MULTI_DECLARATION__TYPE;
	int RECORD_FIELDS_DECLARATION__NAMES = MULTI_DECLARATION__NAMES;
	int RECORD_FIELDS_DECLARATION_FEATURE_COUNT = MULTI_DECLARATION_FEATURE_COUNT + 0;
	int RECORD_FIELDS_DECLARATION_OPERATION_COUNT = MULTI_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RecordFieldName <em>Record Field Name</em>}' class. @generated */
	int RECORD_FIELD_NAME = 168;
	int RECORD_FIELD_NAME__NAME = R_VALUE_POLYMORPHIC__NAME;
	int RECORD_FIELD_NAME_FEATURE_COUNT = R_VALUE_POLYMORPHIC_FEATURE_COUNT + 0;
	int RECORD_FIELD_NAME_OPERATION_COUNT = R_VALUE_POLYMORPHIC_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration <em>Enumeration Literal Declaration</em>}' class. @generated */
	int ENUMERATION_LITERAL_DECLARATION = 169;
	int ENUMERATION_LITERAL_DECLARATION__NAME = R_VALUE_CONSTANT__NAME;
	int ENUMERATION_LITERAL_DECLARATION_FEATURE_COUNT = R_VALUE_CONSTANT_FEATURE_COUNT + 0;
	int ENUMERATION_LITERAL_DECLARATION_OPERATION_COUNT = R_VALUE_CONSTANT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.UnitName <em>Unit Name</em>}' class. @generated */
	int UNIT_NAME = 170;
	int UNIT_NAME__NAME = VHDL_DECLARATION__NAME;
	int UNIT_NAME_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 0;
	int UNIT_NAME_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration <em>Derived Unit Declaration</em>}' class. @generated */
	int DERIVED_UNIT_DECLARATION = 171;
	int DERIVED_UNIT_DECLARATION__DERIVED_UNIT_NAME = 0;
	int DERIVED_UNIT_DECLARATION__QUANTITY = 1;
	int DERIVED_UNIT_DECLARATION__UNIT_NAME = 2;
	int DERIVED_UNIT_DECLARATION_FEATURE_COUNT = 3;
	int DERIVED_UNIT_DECLARATION_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration <em>Protected Type Declaration</em>}' class. @generated */
	int PROTECTED_TYPE_DECLARATION = 172;
	int PROTECTED_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int PROTECTED_TYPE_DECLARATION__DECLARATIONS = 1;
	int PROTECTED_TYPE_DECLARATION__END_NAME = 2;
	int PROTECTED_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 2;
	int PROTECTED_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody <em>Protected Type Body</em>}' class. @generated */
	int PROTECTED_TYPE_BODY = 173;
	int PROTECTED_TYPE_BODY__DECLARATIONS = 0;
	int PROTECTED_TYPE_BODY__TARGET = 1;
	int PROTECTED_TYPE_BODY__END_NAME = 2;
	int PROTECTED_TYPE_BODY_FEATURE_COUNT = TYPE_DECLARATION_FEATURE_COUNT + 3;
	int PROTECTED_TYPE_BODY_OPERATION_COUNT = TYPE_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericDeclaration <em>Generic Declaration</em>}' class. @generated */
	int GENERIC_DECLARATION = 174;
	int GENERIC_DECLARATION_FEATURE_COUNT = DECLARATIVE_ITEM_FEATURE_COUNT + 0;
	int GENERIC_DECLARATION_OPERATION_COUNT = DECLARATIVE_ITEM_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration <em>Generic Type Declaration</em>}' class. @generated */
	int GENERIC_TYPE_DECLARATION = 177;
	int GENERIC_TYPE_DECLARATION__NAME = R_VALUE_TYPE__NAME;
	int GENERIC_TYPE_DECLARATION_FEATURE_COUNT = R_VALUE_TYPE_FEATURE_COUNT + 0;
	int GENERIC_TYPE_DECLARATION_OPERATION_COUNT = R_VALUE_TYPE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration <em>Generic Subprogram Declaration</em>}' class. @generated */
	int GENERIC_SUBPROGRAM_DECLARATION = 178;
	int GENERIC_SUBPROGRAM_DECLARATION__SUBPROGRAM = 0;
	int GENERIC_SUBPROGRAM_DECLARATION__FIND_DEFAULT_IN_CURRENT_SCOPE = 1;
	int GENERIC_SUBPROGRAM_DECLARATION__DEFAULT_IMPL = 2;
	int GENERIC_SUBPROGRAM_DECLARATION_FEATURE_COUNT = GENERIC_DECLARATION_FEATURE_COUNT + 3;
	int GENERIC_SUBPROGRAM_DECLARATION_OPERATION_COUNT = GENERIC_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration <em>Generic Constant Declaration</em>}' class. @generated */
	int GENERIC_CONSTANT_DECLARATION = 179;
	int GENERIC_CONSTANT_DECLARATION__TYPE = 0;
	int GENERIC_CONSTANT_DECLARATION__NAMES = 1;
	int GENERIC_CONSTANT_DECLARATION__VAL = 2;
	int GENERIC_CONSTANT_DECLARATION__CONSTANT = 3;
	int GENERIC_CONSTANT_DECLARATION__IN = 4;
	int GENERIC_CONSTANT_DECLARATION_FEATURE_COUNT = GENERIC_DECLARATION_FEATURE_COUNT + 5;
	int GENERIC_CONSTANT_DECLARATION_OPERATION_COUNT = GENERIC_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration <em>Generic Package Declaration</em>}' class. @generated */
	int GENERIC_PACKAGE_DECLARATION = 180;
	int GENERIC_PACKAGE_DECLARATION__PACKAGE_INSTANTIATION = 0;
	int GENERIC_PACKAGE_DECLARATION_FEATURE_COUNT = GENERIC_DECLARATION_FEATURE_COUNT + 1;
	int GENERIC_PACKAGE_DECLARATION_OPERATION_COUNT = GENERIC_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.GenericConstantName <em>Generic Constant Name</em>}' class. @generated */
	int GENERIC_CONSTANT_NAME = 181;
	int GENERIC_CONSTANT_NAME__NAME = R_VALUE_CONSTANT__NAME;
	int GENERIC_CONSTANT_NAME_FEATURE_COUNT = R_VALUE_CONSTANT_FEATURE_COUNT + 0;
	int GENERIC_CONSTANT_NAME_OPERATION_COUNT = R_VALUE_CONSTANT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AssertionStatement <em>Assertion Statement</em>}' class. @generated */
	int ASSERTION_STATEMENT = 182;
	int ASSERTION_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int ASSERTION_STATEMENT__REPORT_EXPR = 1;
	int ASSERTION_STATEMENT__SEVERITY_EXPR = 2;
	int ASSERTION_STATEMENT__POSTPONED = 3;
	int ASSERTION_STATEMENT__COND = 4;
	int ASSERTION_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 4;
	int ASSERTION_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PortName <em>Port Name</em>}' class. @generated */
	int PORT_NAME = 183;
	int PORT_NAME__NAME = R_VALUE_SIGNAL__NAME;
	int PORT_NAME_FEATURE_COUNT = R_VALUE_SIGNAL_FEATURE_COUNT + 0;
	int PORT_NAME_OPERATION_COUNT = R_VALUE_SIGNAL_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.Anywhere <em>Anywhere</em>}' class. @generated */
	int ANYWHERE = 184;
	int ANYWHERE_FEATURE_COUNT = 0;
	int ANYWHERE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PackagePathName <em>Package Path Name</em>}' class. @generated */
	int PACKAGE_PATH_NAME = 185;
	int PACKAGE_PATH_NAME__ELEMENTS = EXTERNAL_PATH_NAME__ELEMENTS;
	int PACKAGE_PATH_NAME_FEATURE_COUNT = EXTERNAL_PATH_NAME_FEATURE_COUNT + 0;
	int PACKAGE_PATH_NAME_OPERATION_COUNT = EXTERNAL_PATH_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AbsolutePathName <em>Absolute Path Name</em>}' class. @generated */
	int ABSOLUTE_PATH_NAME = 186;
	int ABSOLUTE_PATH_NAME__ELEMENTS = EXTERNAL_PATH_NAME__ELEMENTS;
	int ABSOLUTE_PATH_NAME_FEATURE_COUNT = EXTERNAL_PATH_NAME_FEATURE_COUNT + 0;
	int ABSOLUTE_PATH_NAME_OPERATION_COUNT = EXTERNAL_PATH_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RelativePathName <em>Relative Path Name</em>}' class. @generated */
	int RELATIVE_PATH_NAME = 187;
	int RELATIVE_PATH_NAME__ELEMENTS = EXTERNAL_PATH_NAME__ELEMENTS;
	int RELATIVE_PATH_NAME_FEATURE_COUNT = EXTERNAL_PATH_NAME_FEATURE_COUNT + 0;
	int RELATIVE_PATH_NAME_OPERATION_COUNT = EXTERNAL_PATH_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AttributePathElement <em>Attribute Path Element</em>}' class. @generated */
	int ATTRIBUTE_PATH_ELEMENT = 188;
	int ATTRIBUTE_PATH_ELEMENT__SUBJECT = 0;
	int ATTRIBUTE_PATH_ELEMENT__ATTRIBUTE = 1;
	int ATTRIBUTE_PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 2;
	int ATTRIBUTE_PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement <em>Qualified Expression Path Element</em>}' class. @generated */
	int QUALIFIED_EXPRESSION_PATH_ELEMENT = 189;
	int QUALIFIED_EXPRESSION_PATH_ELEMENT__TYPE = 0;
	int QUALIFIED_EXPRESSION_PATH_ELEMENT__SUBJECT = 1;
	int QUALIFIED_EXPRESSION_PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 2;
	int QUALIFIED_EXPRESSION_PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement <em>Signature Filter Path Element</em>}' class. @generated */
	int SIGNATURE_FILTER_PATH_ELEMENT = 190;
	int SIGNATURE_FILTER_PATH_ELEMENT__SUBJECT = 0;
	int SIGNATURE_FILTER_PATH_ELEMENT__SIGNATURE = 1;
	int SIGNATURE_FILTER_PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 2;
	int SIGNATURE_FILTER_PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.InvocationPathElement <em>Invocation Path Element</em>}' class. @generated */
	int INVOCATION_PATH_ELEMENT = 191;
	int INVOCATION_PATH_ELEMENT__SUBJECT = 0;
	int INVOCATION_PATH_ELEMENT__ARGS = 1;
	int INVOCATION_PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 2;
	int INVOCATION_PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement <em>Concatenated Path Element</em>}' class. @generated */
	int CONCATENATED_PATH_ELEMENT = 192;
	int CONCATENATED_PATH_ELEMENT__LEFT = 0;
	int CONCATENATED_PATH_ELEMENT__RIGHT = 1;
	int CONCATENATED_PATH_ELEMENT_FEATURE_COUNT = PRIMARY_NAME_FEATURE_COUNT + 2;
	int CONCATENATED_PATH_ELEMENT_OPERATION_COUNT = PRIMARY_NAME_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication <em>Resolved Subtype Indication</em>}' class. @generated */
	int RESOLVED_SUBTYPE_INDICATION = 193;
	int RESOLVED_SUBTYPE_INDICATION__RESOLUTION_FUNC = 0;
	int RESOLVED_SUBTYPE_INDICATION__TYPE = 1;
	int RESOLVED_SUBTYPE_INDICATION__RESOLUTION_INDICATION = 2;
	int RESOLVED_SUBTYPE_INDICATION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 3;
	int RESOLVED_SUBTYPE_INDICATION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication <em>Constrained Subtype Indication</em>}' class. @generated */
	int CONSTRAINED_SUBTYPE_INDICATION = 194;
	int CONSTRAINED_SUBTYPE_INDICATION__TYPE = 0;
	int CONSTRAINED_SUBTYPE_INDICATION__CONSTRAINT = 1;
	int CONSTRAINED_SUBTYPE_INDICATION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int CONSTRAINED_SUBTYPE_INDICATION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NamedAssociation <em>Named Association</em>}' class. @generated */
	int NAMED_ASSOCIATION = 195;
	int NAMED_ASSOCIATION__FROM = 0;
	int NAMED_ASSOCIATION__TO = 1;
	int NAMED_ASSOCIATION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int NAMED_ASSOCIATION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression <em>Ordered Range Expression</em>}' class. @generated */
	int ORDERED_RANGE_EXPRESSION = 196;
	int ORDERED_RANGE_EXPRESSION__UPWARDS = 0;
	int ORDERED_RANGE_EXPRESSION__LEFT = 1;
	int ORDERED_RANGE_EXPRESSION__RIGHT = 2;
	int ORDERED_RANGE_EXPRESSION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 3;
	int ORDERED_RANGE_EXPRESSION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange <em>Others Choice Range</em>}' class. @generated */
	int OTHERS_CHOICE_RANGE = 197;
	int OTHERS_CHOICE_RANGE_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 0;
	int OTHERS_CHOICE_RANGE_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AllocatorExpression <em>Allocator Expression</em>}' class. @generated */
	int ALLOCATOR_EXPRESSION = 198;
	int ALLOCATOR_EXPRESSION__SUBTYPE_INDICATION = 0;
	int ALLOCATOR_EXPRESSION_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int ALLOCATOR_EXPRESSION_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConditionExpression <em>Condition Expression</em>}' class. @generated */
	int CONDITION_EXPRESSION = 199;
	int CONDITION_EXPRESSION__OPERATOR = UNARY_META_EXPRESSION__OPERATOR;
	int CONDITION_EXPRESSION__ARG = UNARY_META_EXPRESSION__ARG;
	int CONDITION_EXPRESSION_FEATURE_COUNT = UNARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int CONDITION_EXPRESSION_OPERATION_COUNT = UNARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AndExpression <em>And Expression</em>}' class. @generated */
	int AND_EXPRESSION = 200;
	int AND_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int AND_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int AND_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int AND_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int AND_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.OrExpression <em>Or Expression</em>}' class. @generated */
	int OR_EXPRESSION = 201;
	int OR_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int OR_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int OR_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int OR_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int OR_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.XorExpression <em>Xor Expression</em>}' class. @generated */
	int XOR_EXPRESSION = 202;
	int XOR_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int XOR_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int XOR_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int XOR_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int XOR_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.XnorExpression <em>Xnor Expression</em>}' class. @generated */
	int XNOR_EXPRESSION = 203;
	int XNOR_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int XNOR_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int XNOR_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int XNOR_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int XNOR_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NandExpression <em>Nand Expression</em>}' class. @generated */
	int NAND_EXPRESSION = 204;
	int NAND_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int NAND_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int NAND_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int NAND_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int NAND_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NorExpression <em>Nor Expression</em>}' class. @generated */
	int NOR_EXPRESSION = 205;
	int NOR_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int NOR_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int NOR_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int NOR_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int NOR_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.EqualityRelation <em>Equality Relation</em>}' class. @generated */
	int EQUALITY_RELATION = 206;
	int EQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int EQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int EQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int EQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int EQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation <em>C Style Equality Relation</em>}' class. @generated */
	int C_STYLE_EQUALITY_RELATION = 207;
	int C_STYLE_EQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int C_STYLE_EQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int C_STYLE_EQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int C_STYLE_EQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int C_STYLE_EQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation <em>Matching Equality Relation</em>}' class. @generated */
	int MATCHING_EQUALITY_RELATION = 208;
	int MATCHING_EQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_EQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_EQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_EQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_EQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.InequalityRelation <em>Inequality Relation</em>}' class. @generated */
	int INEQUALITY_RELATION = 209;
	int INEQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int INEQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int INEQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int INEQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int INEQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation <em>C Style Inequality Relation</em>}' class. @generated */
	int C_STYLE_INEQUALITY_RELATION = 210;
	int C_STYLE_INEQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int C_STYLE_INEQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int C_STYLE_INEQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int C_STYLE_INEQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int C_STYLE_INEQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation <em>Matching Inequality Relation</em>}' class. @generated */
	int MATCHING_INEQUALITY_RELATION = 211;
	int MATCHING_INEQUALITY_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_INEQUALITY_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_INEQUALITY_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_INEQUALITY_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_INEQUALITY_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation <em>Larger Or Equal Relation</em>}' class. @generated */
	int LARGER_OR_EQUAL_RELATION = 212;
	int LARGER_OR_EQUAL_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int LARGER_OR_EQUAL_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int LARGER_OR_EQUAL_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int LARGER_OR_EQUAL_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int LARGER_OR_EQUAL_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation <em>Matching Larger Or Equal Relation</em>}' class. @generated */
	int MATCHING_LARGER_OR_EQUAL_RELATION = 213;
	int MATCHING_LARGER_OR_EQUAL_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_LARGER_OR_EQUAL_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_LARGER_OR_EQUAL_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_LARGER_OR_EQUAL_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_LARGER_OR_EQUAL_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LessThanRelation <em>Less Than Relation</em>}' class. @generated */
	int LESS_THAN_RELATION = 214;
	int LESS_THAN_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int LESS_THAN_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int LESS_THAN_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int LESS_THAN_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int LESS_THAN_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation <em>Matching Less Than Relation</em>}' class. @generated */
	int MATCHING_LESS_THAN_RELATION = 215;
	int MATCHING_LESS_THAN_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_LESS_THAN_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_LESS_THAN_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_LESS_THAN_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_LESS_THAN_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LargerThanRelation <em>Larger Than Relation</em>}' class. @generated */
	int LARGER_THAN_RELATION = 216;
	int LARGER_THAN_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int LARGER_THAN_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int LARGER_THAN_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int LARGER_THAN_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int LARGER_THAN_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation <em>Matching Larger Than Relation</em>}' class. @generated */
	int MATCHING_LARGER_THAN_RELATION = 217;
	int MATCHING_LARGER_THAN_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_LARGER_THAN_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_LARGER_THAN_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_LARGER_THAN_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_LARGER_THAN_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation <em>Less Than Or Equal Relation</em>}' class. @generated */
	int LESS_THAN_OR_EQUAL_RELATION = 218;
	int LESS_THAN_OR_EQUAL_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int LESS_THAN_OR_EQUAL_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int LESS_THAN_OR_EQUAL_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int LESS_THAN_OR_EQUAL_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int LESS_THAN_OR_EQUAL_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation <em>Matching Less Than Or Equal Relation</em>}' class. @generated */
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION = 219;
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MATCHING_LESS_THAN_OR_EQUAL_RELATION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SllExpression <em>Sll Expression</em>}' class. @generated */
	int SLL_EXPRESSION = 220;
	int SLL_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int SLL_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int SLL_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int SLL_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int SLL_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SrlExpression <em>Srl Expression</em>}' class. @generated */
	int SRL_EXPRESSION = 221;
	int SRL_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int SRL_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int SRL_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int SRL_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int SRL_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SlaExpression <em>Sla Expression</em>}' class. @generated */
	int SLA_EXPRESSION = 222;
	int SLA_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int SLA_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int SLA_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int SLA_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int SLA_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SraExpression <em>Sra Expression</em>}' class. @generated */
	int SRA_EXPRESSION = 223;
	int SRA_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int SRA_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int SRA_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int SRA_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int SRA_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RolExpression <em>Rol Expression</em>}' class. @generated */
	int ROL_EXPRESSION = 224;
	int ROL_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int ROL_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int ROL_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int ROL_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int ROL_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RorExpression <em>Ror Expression</em>}' class. @generated */
	int ROR_EXPRESSION = 225;
	int ROR_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int ROR_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int ROR_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int ROR_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int ROR_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AdditionExpression <em>Addition Expression</em>}' class. @generated */
	int ADDITION_EXPRESSION = 226;
	int ADDITION_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int ADDITION_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int ADDITION_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int ADDITION_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int ADDITION_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.SubtractExpression <em>Subtract Expression</em>}' class. @generated */
	int SUBTRACT_EXPRESSION = 227;
	int SUBTRACT_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int SUBTRACT_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int SUBTRACT_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int SUBTRACT_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int SUBTRACT_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ConcatExpression <em>Concat Expression</em>}' class. @generated */
	int CONCAT_EXPRESSION = 228;
	int CONCAT_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int CONCAT_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int CONCAT_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int CONCAT_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int CONCAT_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NegateTerm <em>Negate Term</em>}' class. @generated */
	int NEGATE_TERM = 229;
	int NEGATE_TERM__OPERATOR = UNARY_META_EXPRESSION__OPERATOR;
	int NEGATE_TERM__ARG = UNARY_META_EXPRESSION__ARG;
	int NEGATE_TERM_FEATURE_COUNT = UNARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int NEGATE_TERM_OPERATION_COUNT = UNARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PosTerm <em>Pos Term</em>}' class. @generated */
	int POS_TERM = 230;
	int POS_TERM__OPERATOR = UNARY_META_EXPRESSION__OPERATOR;
	int POS_TERM__ARG = UNARY_META_EXPRESSION__ARG;
	int POS_TERM_FEATURE_COUNT = UNARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int POS_TERM_OPERATION_COUNT = UNARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.MultiplyExpression <em>Multiply Expression</em>}' class. @generated */
	int MULTIPLY_EXPRESSION = 231;
	int MULTIPLY_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MULTIPLY_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MULTIPLY_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MULTIPLY_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MULTIPLY_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.DivisionExpression <em>Division Expression</em>}' class. @generated */
	int DIVISION_EXPRESSION = 232;
	int DIVISION_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int DIVISION_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int DIVISION_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int DIVISION_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int DIVISION_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ModuloExpression <em>Modulo Expression</em>}' class. @generated */
	int MODULO_EXPRESSION = 233;
	int MODULO_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int MODULO_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int MODULO_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int MODULO_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int MODULO_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.RemainderExpression <em>Remainder Expression</em>}' class. @generated */
	int REMAINDER_EXPRESSION = 234;
	int REMAINDER_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int REMAINDER_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int REMAINDER_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int REMAINDER_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int REMAINDER_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PowerExpression <em>Power Expression</em>}' class. @generated */
	int POWER_EXPRESSION = 235;
	int POWER_EXPRESSION__OPERATOR = BINARY_META_EXPRESSION__OPERATOR;
	int POWER_EXPRESSION__LEFT = BINARY_META_EXPRESSION__LEFT;
	int POWER_EXPRESSION__RIGHT = BINARY_META_EXPRESSION__RIGHT;
	int POWER_EXPRESSION_FEATURE_COUNT = BINARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int POWER_EXPRESSION_OPERATION_COUNT = BINARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.AbsExpression <em>Abs Expression</em>}' class. @generated */
	int ABS_EXPRESSION = 236;
	int ABS_EXPRESSION__OPERATOR = UNARY_META_EXPRESSION__OPERATOR;
	int ABS_EXPRESSION__ARG = UNARY_META_EXPRESSION__ARG;
	int ABS_EXPRESSION_FEATURE_COUNT = UNARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int ABS_EXPRESSION_OPERATION_COUNT = UNARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NotExpression <em>Not Expression</em>}' class. @generated */
	int NOT_EXPRESSION = 237;
	int NOT_EXPRESSION__OPERATOR = UNARY_META_EXPRESSION__OPERATOR;
	int NOT_EXPRESSION__ARG = UNARY_META_EXPRESSION__ARG;
	int NOT_EXPRESSION_FEATURE_COUNT = UNARY_META_EXPRESSION_FEATURE_COUNT + 0;
	int NOT_EXPRESSION_OPERATION_COUNT = UNARY_META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.NumericLiteral <em>Numeric Literal</em>}' class. @generated */
	int NUMERIC_LITERAL = 238;
	int NUMERIC_LITERAL__VALUE = 0;
	int NUMERIC_LITERAL__UNIT = 1;
	int NUMERIC_LITERAL_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int NUMERIC_LITERAL_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.BitStringLiteral <em>Bit String Literal</em>}' class. @generated */
	int BIT_STRING_LITERAL = 239;
	int BIT_STRING_LITERAL__VALUE = 0;
	int BIT_STRING_LITERAL_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int BIT_STRING_LITERAL_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.StringLiteral <em>String Literal</em>}' class. @generated */
	int STRING_LITERAL = 240;
	int STRING_LITERAL__VALUE = 0;
	int STRING_LITERAL_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 1;
	int STRING_LITERAL_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ForceAssignment <em>Force Assignment</em>}' class. @generated */
	int FORCE_ASSIGNMENT = 242;
	int FORCE_ASSIGNMENT__LEFT = ASSIGNMENT__LEFT;
	int FORCE_ASSIGNMENT__FORCE_MODE = 1;
	int FORCE_ASSIGNMENT__EXPR = 2;
	int FORCE_ASSIGNMENT__CONDITIONAL_EXPRESSION = 3;
	int FORCE_ASSIGNMENT_FEATURE_COUNT = ASSIGNMENT_FEATURE_COUNT + 3;
	int FORCE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 1;
	int FORCE_ASSIGNMENT_OPERATION_COUNT = ASSIGNMENT_OPERATION_COUNT + 2;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment <em>Release Assignment</em>}' class. @generated */
	int RELEASE_ASSIGNMENT = 243;
	int RELEASE_ASSIGNMENT__LEFT = ASSIGNMENT__LEFT;
	int RELEASE_ASSIGNMENT__FORCE_MODE = 1;
	int RELEASE_ASSIGNMENT_FEATURE_COUNT = ASSIGNMENT_FEATURE_COUNT + 1;
	int RELEASE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 1;
	int RELEASE_ASSIGNMENT_OPERATION_COUNT = ASSIGNMENT_OPERATION_COUNT + 2;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.VariableAssignment <em>Variable Assignment</em>}' class. @generated */
	int VARIABLE_ASSIGNMENT = 244;
	int VARIABLE_ASSIGNMENT__LEFT = ASSIGNMENT__LEFT;
	int VARIABLE_ASSIGNMENT__RIGHT = 1;
	int VARIABLE_ASSIGNMENT__WHEN_CONDITION = 2;
	int VARIABLE_ASSIGNMENT_FEATURE_COUNT = ASSIGNMENT_FEATURE_COUNT + 2;
	int VARIABLE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 1;
	int VARIABLE_ASSIGNMENT_OPERATION_COUNT = ASSIGNMENT_OPERATION_COUNT + 2;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming <em>Waveform With Timing</em>}' class. @generated */
	int WAVEFORM_WITH_TIMING = 245;
	int WAVEFORM_WITH_TIMING__EXPRESSION = 0;
	int WAVEFORM_WITH_TIMING__TIME = 1;
	int WAVEFORM_WITH_TIMING_FEATURE_COUNT = META_EXPRESSION_FEATURE_COUNT + 2;
	int WAVEFORM_WITH_TIMING_OPERATION_COUNT = META_EXPRESSION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL87 <em>File Open Information VHDL87</em>}' class. @generated */
	int FILE_OPEN_INFORMATION_VHDL87 = 246;
	int FILE_OPEN_INFORMATION_VHDL87__PATH = FILE_OPEN_INFORMATION__PATH;
	int FILE_OPEN_INFORMATION_VHDL87__IN = 1;
	int FILE_OPEN_INFORMATION_VHDL87__OUT = 2;
	int FILE_OPEN_INFORMATION_VHDL87_FEATURE_COUNT = FILE_OPEN_INFORMATION_FEATURE_COUNT + 2;
	int FILE_OPEN_INFORMATION_VHDL87_OPERATION_COUNT = FILE_OPEN_INFORMATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93 <em>File Open Information VHDL93</em>}' class. @generated */
	int FILE_OPEN_INFORMATION_VHDL93 = 247;
	int FILE_OPEN_INFORMATION_VHDL93__PATH = FILE_OPEN_INFORMATION__PATH;
	int FILE_OPEN_INFORMATION_VHDL93__MODE = 1;
	int FILE_OPEN_INFORMATION_VHDL93_FEATURE_COUNT = FILE_OPEN_INFORMATION_FEATURE_COUNT + 1;
	int FILE_OPEN_INFORMATION_VHDL93_OPERATION_COUNT = FILE_OPEN_INFORMATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PslDeclaration <em>Psl Declaration</em>}' class. @generated */
	int PSL_DECLARATION = 248;
	int PSL_DECLARATION__NAME = VHDL_DECLARATION__NAME;
	int PSL_DECLARATION__EXPR = 1;
	int PSL_DECLARATION_FEATURE_COUNT = VHDL_DECLARATION_FEATURE_COUNT + 1;
	int PSL_DECLARATION_OPERATION_COUNT = VHDL_DECLARATION_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link com.evrolia.hdt.vhdl.vhdl.PslStatement <em>Psl Statement</em>}' class. @generated */
	int PSL_STATEMENT = 249;
	int PSL_STATEMENT__NAME = CONCURRENT_STATEMENT__NAME;
	int PSL_STATEMENT__EXPR = 1;
	int PSL_STATEMENT_FEATURE_COUNT = CONCURRENT_STATEMENT_FEATURE_COUNT + 1;
	int PSL_STATEMENT_OPERATION_COUNT = CONCURRENT_STATEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>External Name Class</em>' enum. @generated */
	int EXTERNAL_NAME_CLASS = 250;

	/** The meta object id for the '<em>Force Mode</em>' enum. @generated */
	int FORCE_MODE = 251;

	/** The meta object id for the '<em>Disconnect Type</em>' enum. @generated */
	int DISCONNECT_TYPE = 252;

	/** The meta object id for the '<em>Entity Class</em>' enum. @generated */
	int ENTITY_CLASS = 253;

	/** The meta object id for the '<em>Pureness</em>' enum. @generated */
	int PURENESS = 254;

	/** The meta object id for the '<em>Subprogram Kind</em>' enum. @generated */
	int SUBPROGRAM_KIND = 255;

	/** The meta object id for the '<em>Parameter Type</em>' enum. @generated */
	int PARAMETER_TYPE = 256;

	/** The meta object id for the '<em>Parameter Mode</em>' enum. @generated */
	int PARAMETER_MODE = 257;

	/** The meta object id for the '<em>Port Mode</em>' enum. @generated */
	int PORT_MODE = 258;

	/** The meta object id for the '<em>Choice List</em>' data type. @generated */
	int CHOICE_LIST = 259;

	/** The meta object id for the '<em>Choice List List</em>' data type. @generated */
	int CHOICE_LIST_LIST = 260;

	/** The meta object id for the '<em>Ambigious Sequential Statement Visitor</em>' data type. @generated */
	int AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = 261;

	/** The meta object id for the '<em>Ambigious Concurrent Statement Visitor</em>' data type. @generated */
	int AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = 262;

	EClass getDesignFile();

	EReference getDesignFile_Units();

	EClass getVhdlDeclaration();

	EClass getRValueType();

	EClass getRValuePolymorphic();

	EClass getRValueSignal();

	EClass getRValueConstant();

	EClass getRValueVariable();

	EClass getRValueSubprogram();

	EReference getRValueSubprogram_Parameters();

	EAttribute getRValueSubprogram_HasBody();

	EClass getRValueLibraryUnit();

	EClass getGenericsAssociationInterface();

	EReference getGenericsAssociationInterface_GenericAssociations();

	EAttribute getGenericsAssociationInterface_GenColon();

	EClass getPortsAssociationInterface();

	EReference getPortsAssociationInterface_PortAssocations();

	EAttribute getPortsAssociationInterface_PortColon();

	EClass getGenericsAndPortsAssociationInterface();

	EClass getGenericsInterface();

	EReference getGenericsInterface_Generics();

	EAttribute getGenericsInterface_GenDecSemi();

	EClass getGenericsAndPortsInterface();

	EClass getPortsInterface();

	EReference getPortsInterface_Ports();

	EAttribute getPortsInterface_PortDecSemi();

	EClass getStatementsPart();

	EClass getConcurrentStatementsPart();

	EReference getConcurrentStatementsPart_Statements();

	EClass getSequentialStatementsPart();

	EReference getSequentialStatementsPart_Statements();

	EClass getDeclarativePart();

	EReference getDeclarativePart_Declarations();

	EClass getLabel();

	EClass getVhdlStatement();

	EClass getConcurrentStatement();

	EClass getSequentialStatement();

	EClass getDesignUnit();

	EReference getDesignUnit_ContextItems();

	EReference getDesignUnit_LibraryUnit();

	EClass getContextItem();

	EClass getLibraryClause();

	EReference getLibraryClause_Libraries();

	EClass getSyntheticLibraryDeclaration();

	EClass getLibraryDeclaration();

	EClass getContextClause();

	EReference getContextClause_SelectedNames();

	EClass getUseClause();

	EReference getUseClause_SelectedNames();

	EClass getMetaExpression();

	EClass getOperatorExpression();

	EReference getOperatorExpression_Operator();

	EClass getBinaryMetaExpression();

	EReference getBinaryMetaExpression_Left();

	EReference getBinaryMetaExpression_Right();

	EClass getUnaryMetaExpression();

	EReference getUnaryMetaExpression_Arg();

	EClass getExternalPathName();

	EReference getExternalPathName_Elements();

	EClass getExternalPathElement();

	EAttribute getExternalPathElement_Ref();

	EReference getExternalPathElement_Expr();

	EClass getPrimaryName();

	EClass getExternalName();

	EAttribute getExternalName_Class();

	EReference getExternalName_Path();

	EReference getExternalName_Type();

	EClass getPathElement();

	EClass getAllPathElement();

	EClass getIdentifierPathElement();

	EReference getIdentifierPathElement_Identifier();

	EClass getOperatorPathElement();

	EClass getCharacterLiteralPathElement();

	EClass getElementResolutionIndication();

	EReference getElementResolutionIndication_ResolutionFunctions();

	EAttribute getElementResolutionIndication_Ids();

	EClass getResolutionIndicationElement();

	EClass getConstraint();

	EClass getRangeConstraint();

	EReference getRangeConstraint_Range();

	EClass getIndexConstraint();

	EReference getIndexConstraint_DiscreteRanges();

	EClass getSignature();

	EReference getSignature_Types();

	EReference getSignature_ReturnType();

	EClass getAggregate();

	EReference getAggregate_AggregateItems();

	EClass getNamedVariableAggregateItem();

	EReference getNamedVariableAggregateItem_Val();

	EReference getNamedVariableAggregateItem_Choice();

	EOperation getNamedVariableAggregateItem__GetChoices();

	EClass getChoices();

	EReference getChoices_Ranges();

	EAttribute getChoices_Delimiters();

	EClass getOpen();

	EClass getNull();

	EClass getLibraryUnit();

	EClass getPrimaryLibraryUnit();

	EClass getSecondaryLibraryUnit();

	EClass getConfigurationDeclaration();

	EReference getConfigurationDeclaration_EntityDeclaration();

	EReference getConfigurationDeclaration_BlockConfiguration();

	EReference getConfigurationDeclaration_EndName();

	EClass getConfigurationItem();

	EClass getComponentConfiguration();

	EReference getComponentConfiguration_Inst();

	EReference getComponentConfiguration_ComponentPath();

	EReference getComponentConfiguration_Binding();

	EReference getComponentConfiguration_BlockConfiguration();

	EClass getBlockConfiguration();

	EReference getBlockConfiguration_ConfiguredBlock();

	EReference getBlockConfiguration_IndexSpecification();

	EReference getBlockConfiguration_UseClauses();

	EReference getBlockConfiguration_ConfigurationItems();

	EClass getContextDeclaration();

	EReference getContextDeclaration_ContextItems();

	EReference getContextDeclaration_EndName();

	EClass getPackageDeclaration();

	EReference getPackageDeclaration_EndName();

	EClass getPackageBodyDeclaration();

	EReference getPackageBodyDeclaration_Package();

	EReference getPackageBodyDeclaration_EndName();

	EClass getPackageInstantiation();

	EReference getPackageInstantiation_Path();

	EAttribute getPackageInstantiation_Box();

	EAttribute getPackageInstantiation_Default();

	EClass getArchitectureDeclaration();

	EReference getArchitectureDeclaration_EntityDeclaration();

	EAttribute getArchitectureDeclaration_HasArchitectureKeyword();

	EReference getArchitectureDeclaration_EndName();

	EClass getSelectedSignalAssignmentStatement();

	EReference getSelectedSignalAssignmentStatement_Selector();

	EAttribute getSelectedSignalAssignmentStatement_Matching();

	EReference getSelectedSignalAssignmentStatement_Signal();

	EAttribute getSelectedSignalAssignmentStatement_Guarded();

	EReference getSelectedSignalAssignmentStatement_DelayMechanism();

	EReference getSelectedSignalAssignmentStatement_Wave();

	EClass getSelectedSequentialAssignment();

	EReference getSelectedSequentialAssignment_Selector();

	EAttribute getSelectedSequentialAssignment_Matching();

	EReference getSelectedSequentialAssignment_Target();

	EAttribute getSelectedSequentialAssignment_VariableAssignment();

	EReference getSelectedSequentialAssignment_SelectedExpression();

	EAttribute getSelectedSequentialAssignment_SignalAssignment();

	EReference getSelectedSequentialAssignment_SelectedWaveform();

	EAttribute getSelectedSequentialAssignment_Forced();

	EAttribute getSelectedSequentialAssignment_ForceMode();

	EClass getSelectedExpression();

	EReference getSelectedExpression_Expressions();

	EReference getSelectedExpression_Conditions();

	EOperation getSelectedExpression__GetChoices();

	EClass getSelectedWaveforms();

	EReference getSelectedWaveforms_Waveforms();

	EReference getSelectedWaveforms_Conditions();

	EOperation getSelectedWaveforms__GetChoices();

	EClass getGenerateStatement();

	EClass getCaseGenerateStatement();

	EReference getCaseGenerateStatement_Expr();

	EReference getCaseGenerateStatement_CaseGenerateAlternatives();

	EReference getCaseGenerateStatement_EndLabel();

	EClass getCaseGenerateAlternative();

	EReference getCaseGenerateAlternative_Choice();

	EReference getCaseGenerateAlternative_EndLabel();

	EOperation getCaseGenerateAlternative__GetChoices();

	EClass getIfGenerateStatement();

	EReference getIfGenerateStatement_IfBlock();

	EReference getIfGenerateStatement_ElsifGenerateBlocks();

	EReference getIfGenerateStatement_ElseBlock();

	EReference getIfGenerateStatement_EndLabel();

	EClass getIfGenerateBlock();

	EReference getIfGenerateBlock_Condition();

	EReference getIfGenerateBlock_EndIfLabel();

	EClass getForGenerateStatement();

	EReference getForGenerateStatement_Iterator();

	EReference getForGenerateStatement_Range();

	EReference getForGenerateStatement_EndLabel();

	EClass getGenerateIteratorName();

	EClass getBlockStatement();

	EReference getBlockStatement_Guard();

	EReference getBlockStatement_EndLabel();

	EClass getProcessStatement();

	EAttribute getProcessStatement_Postponed();

	EReference getProcessStatement_SensitivityList();

	EAttribute getProcessStatement_All();

	EAttribute getProcessStatement_ClosingPostponed();

	EReference getProcessStatement_EndLabel();

	EClass getLoopControlFlowStatement();

	EReference getLoopControlFlowStatement_LoopLabel();

	EReference getLoopControlFlowStatement_Condition();

	EClass getNullStatement();

	EClass getAmbigiousSequentialVisitable();

	EOperation getAmbigiousSequentialVisitable__Visit__AmbigiousSequentialStatementVisitor();

	EClass getAmbigiousConcurrentVisitable();

	EOperation getAmbigiousConcurrentVisitable__Visit__AmbigiousConcurrentStatementVisitor();

	EClass getAmbigiousSequentialStatement();

	EReference getAmbigiousSequentialStatement_AssignmentOrProcedure();

	EOperation getAmbigiousSequentialStatement__Visit__AmbigiousSequentialStatementVisitor();

	EClass getSequentialAssignmentOrProcedure();

	EClass getAmbigiousConcurrentStatement();

	EAttribute getAmbigiousConcurrentStatement_Postponed();

	EReference getAmbigiousConcurrentStatement_ProcedureOrInstantiationOrAssignment();

	EOperation getAmbigiousConcurrentStatement__Visit__AmbigiousConcurrentStatementVisitor();

	EOperation getAmbigiousConcurrentStatement__IsSignalAssignment();

	EOperation getAmbigiousConcurrentStatement__IsInstantiation();

	EOperation getAmbigiousConcurrentStatement__IsProcedureCall();

	EClass getConcurrentProcedureOrInstantiationOrAssignment();

	EClass getSignalAssignment();

	EAttribute getSignalAssignment_Guarded();

	EReference getSignalAssignment_DelayMechanism();

	EReference getSignalAssignment_Waveform();

	EReference getSignalAssignment_WhenCondition();

	EOperation getSignalAssignment__IsConcurrent();

	EOperation getSignalAssignment__IsSequential();

	EOperation getSignalAssignment__Visit__AmbigiousSequentialStatementVisitor();

	EOperation getSignalAssignment__Visit__AmbigiousConcurrentStatementVisitor();

	EClass getProcedureCall();

	EReference getProcedureCall_Expr();

	EOperation getProcedureCall__Visit__AmbigiousSequentialStatementVisitor();

	EClass getProcedureCallOrInstantiation();

	EReference getProcedureCallOrInstantiation_Expr();

	EOperation getProcedureCallOrInstantiation__Visit__AmbigiousConcurrentStatementVisitor();

	EOperation getProcedureCallOrInstantiation__GetInstantiatedComponent();

	EOperation getProcedureCallOrInstantiation__IsInstantiation();

	EOperation getProcedureCallOrInstantiation__IsProcedure();

	EClass getWhenConditionWaveform();

	EReference getWhenConditionWaveform_Condition();

	EReference getWhenConditionWaveform_ElseWaveform();

	EClass getElseWaveform();

	EReference getElseWaveform_Waveform();

	EReference getElseWaveform_WhenCondition();

	EClass getWhenConditionExpression();

	EReference getWhenConditionExpression_Condition();

	EReference getWhenConditionExpression_ElseCondition();

	EClass getElseCondition();

	EReference getElseCondition_Expression();

	EReference getElseCondition_WhenCondition();

	EClass getDelayMechanism();

	EAttribute getDelayMechanism_Transport();

	EReference getDelayMechanism_Reject();

	EAttribute getDelayMechanism_Inertial();

	EClass getWaveform();

	EReference getWaveform_WaveformElements();

	EAttribute getWaveform_Unaffected();

	EClass getReturnStatement();

	EReference getReturnStatement_Retval();

	EClass getNextStatement();

	EClass getExitStatement();

	EClass getLoopStatement();

	EReference getLoopStatement_IterationsScheme();

	EReference getLoopStatement_EndLabel();

	EClass getIterationScheme();

	EClass getWhileLoopIterationScheme();

	EReference getWhileLoopIterationScheme_Condition();

	EClass getForLoopIterationScheme();

	EReference getForLoopIterationScheme_Iterator();

	EReference getForLoopIterationScheme_Range();

	EClass getForLoopIteratorName();

	EClass getCaseStatement();

	EAttribute getCaseStatement_Matching();

	EReference getCaseStatement_CaseVal();

	EReference getCaseStatement_CaseAlternatives();

	EAttribute getCaseStatement_EndMatching();

	EReference getCaseStatement_EndLabel();

	EClass getCaseStatementAlternative();

	EReference getCaseStatementAlternative_Choice();

	EOperation getCaseStatementAlternative__GetChoices();

	EClass getReportStatement();

	EClass getIfStatement();

	EReference getIfStatement_IfBlock();

	EReference getIfStatement_ElsifBlocks();

	EReference getIfStatement_ElseBlock();

	EReference getIfStatement_EndLabel();

	EClass getIfBlock();

	EReference getIfBlock_Cond();

	EClass getWaitStatement();

	EReference getWaitStatement_SensitivityList();

	EReference getWaitStatement_UntilCond();

	EReference getWaitStatement_ForExpression();

	EClass getEntityDeclaration();

	EAttribute getEntityDeclaration_HasEntityKeyword();

	EReference getEntityDeclaration_EndName();

	EClass getDeclarativeItem();

	EClass getTypeDeclaration();

	EClass getConstantDeclaration();

	EClass getConstantName();

	EClass getTypedDeclaration();

	EReference getTypedDeclaration_Type();

	EClass getMultiDeclaration();

	EReference getMultiDeclaration_Names();

	EClass getMultiDeclarationWithInitializer();

	EReference getMultiDeclarationWithInitializer_Val();

	EClass getSignalDeclaration();

	EAttribute getSignalDeclaration_Register();

	EAttribute getSignalDeclaration_Bus();

	EClass getPortDeclaration();

	EAttribute getPortDeclaration_Signal();

	EAttribute getPortDeclaration_Mode();

	EAttribute getPortDeclaration_Bus();

	EClass getSignalName();

	EClass getVariableDeclaration();

	EAttribute getVariableDeclaration_Shared();

	EClass getVariableName();

	EClass getFileDeclaration();

	EReference getFileDeclaration_OpenInfo();

	EClass getFileName();

	EClass getFileOpenInformation();

	EReference getFileOpenInformation_Path();

	EClass getComponentDeclaration();

	EReference getComponentDeclaration_DefaultHdlModule();

	EReference getComponentDeclaration_EndName();

	EClass getAliasDeclaration();

	EReference getAliasDeclaration_Primary();

	EClass getSubtypeDeclaration();

	EReference getSubtypeDeclaration_Def();

	EClass getAttributeSpecification();

	EReference getAttributeSpecification_Attribute();

	EReference getAttributeSpecification_Designators();

	EAttribute getAttributeSpecification_Class();

	EReference getAttributeSpecification_Val();

	EClass getSyntheticAttributeDeclaration();

	EClass getAttributeDeclaration();

	EClass getConfigurationSpecification();

	EReference getConfigurationSpecification_Inst();

	EReference getConfigurationSpecification_ComponentPath();

	EReference getConfigurationSpecification_Binding();

	EClass getBindingIndication();

	EReference getBindingIndication_Path();

	EClass getUseEntity();

	EReference getUseEntity_ArchitectureName();

	EClass getUseConfiguration();

	EClass getUseOpen();

	EClass getInstantiationList();

	EClass getItemizedInstantiationList();

	EReference getItemizedInstantiationList_Instantiations();

	EClass getAllInstantiationList();

	EClass getOtherInstantiationList();

	EClass getInstantiationStatement();

	EReference getInstantiationStatement_Path();

	EClass getComponentInstantiationStatement();

	EClass getEntityInstantiationStatement();

	EReference getEntityInstantiationStatement_ArchitectureName();

	EClass getConfigurationInstantiationStatement();

	EClass getDisconnectionSpecification();

	EAttribute getDisconnectionSpecification_DType();

	EClass getEntityClassEntry();

	EAttribute getEntityClassEntry_EntityClass();

	EAttribute getEntityClassEntry_Class();

	EClass getGroupTemplateDeclaration();

	EReference getGroupTemplateDeclaration_GroupTemplateName();

	EReference getGroupTemplateDeclaration_EntityClassEntries();

	EClass getGroupTemplateName();

	EClass getGroupDeclaration();

	EReference getGroupDeclaration_Template();

	EReference getGroupDeclaration_GroupConstituents();

	EClass getFunctionDeclaration();

	EAttribute getFunctionDeclaration_Pureness();

	EReference getFunctionDeclaration_ReturnType();

	EReference getFunctionDeclaration_EndName();

	EClass getSyntheticFunctionDeclaration();

	EClass getSubprogramInstantiation();

	EAttribute getSubprogramInstantiation_Kind();

	EReference getSubprogramInstantiation_Subprogram();

	EClass getProcedureDeclaration();

	EReference getProcedureDeclaration_EndName();

	EClass getSyntheticProcedureDeclaration();

	EClass getParameterElement();

	EAttribute getParameterElement_ProcType();

	EAttribute getParameterElement_Mode();

	EAttribute getParameterElement_Bus();

	EClass getParameterName();

	EClass getSyntheticParameterName();

	EClass getIncompleteTypeDeclaration();

	EReference getIncompleteTypeDeclaration_Ref();

	EClass getEnumerationTypeDeclaration();

	EReference getEnumerationTypeDeclaration_Literals();

	EClass getRangeConstraintOrPhysicalTypeDeclaration();

	EReference getRangeConstraintOrPhysicalTypeDeclaration_Constraint();

	EReference getRangeConstraintOrPhysicalTypeDeclaration_UnitName();

	EReference getRangeConstraintOrPhysicalTypeDeclaration_DerivedUnitDecls();

	EReference getRangeConstraintOrPhysicalTypeDeclaration_EndName();

	EClass getSyntheticArchitecture();

	EClass getArrayTypeDeclaration();

	EReference getArrayTypeDeclaration_Type();

	EReference getArrayTypeDeclaration_IndexSubTypes();

	EClass getIndexSubType();

	EReference getIndexSubType_IndexSubtype();

	EAttribute getIndexSubType_UnboundedRangeKeyword();

	EAttribute getIndexSubType_UnboundedClassKeyword();

	EClass getRecordTypeDeclaration();

	EReference getRecordTypeDeclaration_Declarations();

	EReference getRecordTypeDeclaration_EndName();

	EClass getAccessTypeDeclaration();

	EReference getAccessTypeDeclaration_Type();

	EClass getFileTypeDeclaration();

	EReference getFileTypeDeclaration_Type();

	EClass getRecordFieldsDeclaration();

	EClass getRecordFieldName();

	EClass getEnumerationLiteralDeclaration();

	EClass getUnitName();

	EClass getDerivedUnitDeclaration();

	EReference getDerivedUnitDeclaration_DerivedUnitName();

	EAttribute getDerivedUnitDeclaration_Quantity();

	EReference getDerivedUnitDeclaration_UnitName();

	EClass getProtectedTypeDeclaration();

	EReference getProtectedTypeDeclaration_EndName();

	EClass getProtectedTypeBody();

	EReference getProtectedTypeBody_Target();

	EReference getProtectedTypeBody_EndName();

	EClass getGenericDeclaration();

	EClass getSeverityPart();

	EReference getSeverityPart_SeverityExpr();

	EClass getReportPart();

	EReference getReportPart_ReportExpr();

	EClass getGenericTypeDeclaration();

	EClass getGenericSubprogramDeclaration();

	EReference getGenericSubprogramDeclaration_Subprogram();

	EAttribute getGenericSubprogramDeclaration_FindDefaultInCurrentScope();

	EReference getGenericSubprogramDeclaration_DefaultImpl();

	EClass getGenericConstantDeclaration();

	EAttribute getGenericConstantDeclaration_Constant();

	EAttribute getGenericConstantDeclaration_In();

	EClass getGenericPackageDeclaration();

	EReference getGenericPackageDeclaration_PackageInstantiation();

	EClass getGenericConstantName();

	EClass getAssertionStatement();

	EAttribute getAssertionStatement_Postponed();

	EReference getAssertionStatement_Cond();

	EClass getPortName();

	EClass getAnywhere();

	EClass getPackagePathName();

	EClass getAbsolutePathName();

	EClass getRelativePathName();

	EClass getAttributePathElement();

	EReference getAttributePathElement_Subject();

	EReference getAttributePathElement_Attribute();

	EClass getQualifiedExpressionPathElement();

	EReference getQualifiedExpressionPathElement_Type();

	EReference getQualifiedExpressionPathElement_Subject();

	EClass getSignatureFilterPathElement();

	EReference getSignatureFilterPathElement_Subject();

	EReference getSignatureFilterPathElement_Signature();

	EClass getInvocationPathElement();

	EReference getInvocationPathElement_Subject();

	EReference getInvocationPathElement_Args();

	EClass getConcatenatedPathElement();

	EReference getConcatenatedPathElement_Left();

	EReference getConcatenatedPathElement_Right();

	EClass getResolvedSubtypeIndication();

	EReference getResolvedSubtypeIndication_ResolutionFunc();

	EReference getResolvedSubtypeIndication_Type();

	EReference getResolvedSubtypeIndication_ResolutionIndication();

	EClass getConstrainedSubtypeIndication();

	EReference getConstrainedSubtypeIndication_Type();

	EReference getConstrainedSubtypeIndication_Constraint();

	EClass getNamedAssociation();

	EReference getNamedAssociation_From();

	EReference getNamedAssociation_To();

	EClass getOrderedRangeExpression();

	EAttribute getOrderedRangeExpression_Upwards();

	EReference getOrderedRangeExpression_Left();

	EReference getOrderedRangeExpression_Right();

	EClass getOthersChoiceRange();

	EClass getAllocatorExpression();

	EReference getAllocatorExpression_SubtypeIndication();

	EClass getConditionExpression();

	EClass getAndExpression();

	EClass getOrExpression();

	EClass getXorExpression();

	EClass getXnorExpression();

	EClass getNandExpression();

	EClass getNorExpression();

	EClass getEqualityRelation();

	EClass getCStyleEqualityRelation();

	EClass getMatchingEqualityRelation();

	EClass getInequalityRelation();

	EClass getCStyleInequalityRelation();

	EClass getMatchingInequalityRelation();

	EClass getLargerOrEqualRelation();

	EClass getMatchingLargerOrEqualRelation();

	EClass getLessThanRelation();

	EClass getMatchingLessThanRelation();

	EClass getLargerThanRelation();

	EClass getMatchingLargerThanRelation();

	EClass getLessThanOrEqualRelation();

	EClass getMatchingLessThanOrEqualRelation();

	EClass getSllExpression();

	EClass getSrlExpression();

	EClass getSlaExpression();

	EClass getSraExpression();

	EClass getRolExpression();

	EClass getRorExpression();

	EClass getAdditionExpression();

	EClass getSubtractExpression();

	EClass getConcatExpression();

	EClass getNegateTerm();

	EClass getPosTerm();

	EClass getMultiplyExpression();

	EClass getDivisionExpression();

	EClass getModuloExpression();

	EClass getRemainderExpression();

	EClass getPowerExpression();

	EClass getAbsExpression();

	EClass getNotExpression();

	EClass getNumericLiteral();

	EAttribute getNumericLiteral_Value();

	EReference getNumericLiteral_Unit();

	EClass getBitStringLiteral();

	EAttribute getBitStringLiteral_Value();

	EClass getStringLiteral();

	EAttribute getStringLiteral_Value();

	EClass getAssignment();

	EReference getAssignment_Left();

	EClass getForceAssignment();

	EAttribute getForceAssignment_ForceMode();

	EReference getForceAssignment_Expr();

	EReference getForceAssignment_ConditionalExpression();

	EOperation getForceAssignment__Visit__AmbigiousSequentialStatementVisitor();

	EClass getReleaseAssignment();

	EAttribute getReleaseAssignment_ForceMode();

	EOperation getReleaseAssignment__Visit__AmbigiousSequentialStatementVisitor();

	EClass getVariableAssignment();

	EReference getVariableAssignment_Right();

	EReference getVariableAssignment_WhenCondition();

	EOperation getVariableAssignment__Visit__AmbigiousSequentialStatementVisitor();

	EClass getWaveformWithTiming();

	EReference getWaveformWithTiming_Expression();

	EReference getWaveformWithTiming_Time();

	EClass getFileOpenInformationVHDL87();

	EAttribute getFileOpenInformationVHDL87_In();

	EAttribute getFileOpenInformationVHDL87_Out();

	EClass getFileOpenInformationVHDL93();

	EReference getFileOpenInformationVHDL93_Mode();

	EClass getPslDeclaration();

	EReference getPslDeclaration_Expr();

	EClass getPslStatement();

	EReference getPslStatement_Expr();

	EEnum getExternalNameClass();

	EEnum getForceMode();

	EEnum getDisconnectType();

	EEnum getEntityClass();

	EEnum getPureness();

	EEnum getSubprogramKind();

	EEnum getParameterType();

	EEnum getParameterMode();

	EEnum getPortMode();

	EDataType getChoiceList();

	EDataType getChoiceListList();

	EDataType getAmbigiousSequentialStatementVisitor();

	EDataType getAmbigiousConcurrentStatementVisitor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	VhdlFactory getVhdlFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class, each operation of each class, each enum and each data type.
	 * @generated
	 */
	interface Literals {
		EClass DESIGN_FILE = eINSTANCE.getDesignFile();
		EReference DESIGN_FILE__UNITS = eINSTANCE.getDesignFile_Units();
		EClass VHDL_DECLARATION = eINSTANCE.getVhdlDeclaration();
		EClass R_VALUE_TYPE = eINSTANCE.getRValueType();
		EClass R_VALUE_POLYMORPHIC = eINSTANCE.getRValuePolymorphic();
		EClass R_VALUE_SIGNAL = eINSTANCE.getRValueSignal();
		EClass R_VALUE_CONSTANT = eINSTANCE.getRValueConstant();
		EClass R_VALUE_VARIABLE = eINSTANCE.getRValueVariable();
		EClass R_VALUE_SUBPROGRAM = eINSTANCE.getRValueSubprogram();
		EReference R_VALUE_SUBPROGRAM__PARAMETERS = eINSTANCE.getRValueSubprogram_Parameters();
		EAttribute R_VALUE_SUBPROGRAM__HAS_BODY = eINSTANCE.getRValueSubprogram_HasBody();
		EClass R_VALUE_LIBRARY_UNIT = eINSTANCE.getRValueLibraryUnit();
		EClass GENERICS_ASSOCIATION_INTERFACE = eINSTANCE.getGenericsAssociationInterface();
		EReference GENERICS_ASSOCIATION_INTERFACE__GENERIC_ASSOCIATIONS = eINSTANCE.getGenericsAssociationInterface_GenericAssociations();
		EAttribute GENERICS_ASSOCIATION_INTERFACE__GEN_COLON = eINSTANCE.getGenericsAssociationInterface_GenColon();
		EClass PORTS_ASSOCIATION_INTERFACE = eINSTANCE.getPortsAssociationInterface();
		EReference PORTS_ASSOCIATION_INTERFACE__PORT_ASSOCATIONS = eINSTANCE.getPortsAssociationInterface_PortAssocations();
		EAttribute PORTS_ASSOCIATION_INTERFACE__PORT_COLON = eINSTANCE.getPortsAssociationInterface_PortColon();
		EClass GENERICS_AND_PORTS_ASSOCIATION_INTERFACE = eINSTANCE.getGenericsAndPortsAssociationInterface();
		EClass GENERICS_INTERFACE = eINSTANCE.getGenericsInterface();
		EReference GENERICS_INTERFACE__GENERICS = eINSTANCE.getGenericsInterface_Generics();
		EAttribute GENERICS_INTERFACE__GEN_DEC_SEMI = eINSTANCE.getGenericsInterface_GenDecSemi();
		EClass GENERICS_AND_PORTS_INTERFACE = eINSTANCE.getGenericsAndPortsInterface();
		EClass PORTS_INTERFACE = eINSTANCE.getPortsInterface();
		EReference PORTS_INTERFACE__PORTS = eINSTANCE.getPortsInterface_Ports();
		EAttribute PORTS_INTERFACE__PORT_DEC_SEMI = eINSTANCE.getPortsInterface_PortDecSemi();
		EClass STATEMENTS_PART = eINSTANCE.getStatementsPart();
		EClass CONCURRENT_STATEMENTS_PART = eINSTANCE.getConcurrentStatementsPart();
		EReference CONCURRENT_STATEMENTS_PART__STATEMENTS = eINSTANCE.getConcurrentStatementsPart_Statements();
		EClass SEQUENTIAL_STATEMENTS_PART = eINSTANCE.getSequentialStatementsPart();
		EReference SEQUENTIAL_STATEMENTS_PART__STATEMENTS = eINSTANCE.getSequentialStatementsPart_Statements();
		EClass DECLARATIVE_PART = eINSTANCE.getDeclarativePart();
		EReference DECLARATIVE_PART__DECLARATIONS = eINSTANCE.getDeclarativePart_Declarations();
		EClass LABEL = eINSTANCE.getLabel();
		EClass VHDL_STATEMENT = eINSTANCE.getVhdlStatement();
		EClass CONCURRENT_STATEMENT = eINSTANCE.getConcurrentStatement();
		EClass SEQUENTIAL_STATEMENT = eINSTANCE.getSequentialStatement();
		EClass DESIGN_UNIT = eINSTANCE.getDesignUnit();
		EReference DESIGN_UNIT__CONTEXT_ITEMS = eINSTANCE.getDesignUnit_ContextItems();
		EReference DESIGN_UNIT__LIBRARY_UNIT = eINSTANCE.getDesignUnit_LibraryUnit();
		EClass CONTEXT_ITEM = eINSTANCE.getContextItem();
		EClass LIBRARY_CLAUSE = eINSTANCE.getLibraryClause();
		EReference LIBRARY_CLAUSE__LIBRARIES = eINSTANCE.getLibraryClause_Libraries();
		EClass SYNTHETIC_LIBRARY_DECLARATION = eINSTANCE.getSyntheticLibraryDeclaration();
		EClass LIBRARY_DECLARATION = eINSTANCE.getLibraryDeclaration();
		EClass CONTEXT_CLAUSE = eINSTANCE.getContextClause();
		EReference CONTEXT_CLAUSE__SELECTED_NAMES = eINSTANCE.getContextClause_SelectedNames();
		EClass USE_CLAUSE = eINSTANCE.getUseClause();
		EReference USE_CLAUSE__SELECTED_NAMES = eINSTANCE.getUseClause_SelectedNames();
		EClass META_EXPRESSION = eINSTANCE.getMetaExpression();
		EClass OPERATOR_EXPRESSION = eINSTANCE.getOperatorExpression();
		EReference OPERATOR_EXPRESSION__OPERATOR = eINSTANCE.getOperatorExpression_Operator();
		EClass BINARY_META_EXPRESSION = eINSTANCE.getBinaryMetaExpression();
		EReference BINARY_META_EXPRESSION__LEFT = eINSTANCE.getBinaryMetaExpression_Left();
		EReference BINARY_META_EXPRESSION__RIGHT = eINSTANCE.getBinaryMetaExpression_Right();
		EClass UNARY_META_EXPRESSION = eINSTANCE.getUnaryMetaExpression();
		EReference UNARY_META_EXPRESSION__ARG = eINSTANCE.getUnaryMetaExpression_Arg();
		EClass EXTERNAL_PATH_NAME = eINSTANCE.getExternalPathName();
		EReference EXTERNAL_PATH_NAME__ELEMENTS = eINSTANCE.getExternalPathName_Elements();
		EClass EXTERNAL_PATH_ELEMENT = eINSTANCE.getExternalPathElement();
		EAttribute EXTERNAL_PATH_ELEMENT__REF = eINSTANCE.getExternalPathElement_Ref();
		EReference EXTERNAL_PATH_ELEMENT__EXPR = eINSTANCE.getExternalPathElement_Expr();
		EClass PRIMARY_NAME = eINSTANCE.getPrimaryName();
		EClass EXTERNAL_NAME = eINSTANCE.getExternalName();
		EAttribute EXTERNAL_NAME__CLASS = eINSTANCE.getExternalName_Class();
		EReference EXTERNAL_NAME__PATH = eINSTANCE.getExternalName_Path();
		EReference EXTERNAL_NAME__TYPE = eINSTANCE.getExternalName_Type();
		EClass PATH_ELEMENT = eINSTANCE.getPathElement();
		EClass ALL_PATH_ELEMENT = eINSTANCE.getAllPathElement();
		EClass IDENTIFIER_PATH_ELEMENT = eINSTANCE.getIdentifierPathElement();
		EReference IDENTIFIER_PATH_ELEMENT__IDENTIFIER = eINSTANCE.getIdentifierPathElement_Identifier();
		EClass OPERATOR_PATH_ELEMENT = eINSTANCE.getOperatorPathElement();
		EClass CHARACTER_LITERAL_PATH_ELEMENT = eINSTANCE.getCharacterLiteralPathElement();
		EClass ELEMENT_RESOLUTION_INDICATION = eINSTANCE.getElementResolutionIndication();
		EReference ELEMENT_RESOLUTION_INDICATION__RESOLUTION_FUNCTIONS = eINSTANCE.getElementResolutionIndication_ResolutionFunctions();
		EAttribute ELEMENT_RESOLUTION_INDICATION__IDS = eINSTANCE.getElementResolutionIndication_Ids();
		EClass RESOLUTION_INDICATION_ELEMENT = eINSTANCE.getResolutionIndicationElement();
		EClass CONSTRAINT = eINSTANCE.getConstraint();
		EClass RANGE_CONSTRAINT = eINSTANCE.getRangeConstraint();
		EReference RANGE_CONSTRAINT__RANGE = eINSTANCE.getRangeConstraint_Range();
		EClass INDEX_CONSTRAINT = eINSTANCE.getIndexConstraint();
		EReference INDEX_CONSTRAINT__DISCRETE_RANGES = eINSTANCE.getIndexConstraint_DiscreteRanges();
		EClass SIGNATURE = eINSTANCE.getSignature();
		EReference SIGNATURE__TYPES = eINSTANCE.getSignature_Types();
		EReference SIGNATURE__RETURN_TYPE = eINSTANCE.getSignature_ReturnType();
		EClass AGGREGATE = eINSTANCE.getAggregate();
		EReference AGGREGATE__AGGREGATE_ITEMS = eINSTANCE.getAggregate_AggregateItems();
		EClass NAMED_VARIABLE_AGGREGATE_ITEM = eINSTANCE.getNamedVariableAggregateItem();
		EReference NAMED_VARIABLE_AGGREGATE_ITEM__VAL = eINSTANCE.getNamedVariableAggregateItem_Val();
		EReference NAMED_VARIABLE_AGGREGATE_ITEM__CHOICE = eINSTANCE.getNamedVariableAggregateItem_Choice();
		EOperation NAMED_VARIABLE_AGGREGATE_ITEM___GET_CHOICES = eINSTANCE.getNamedVariableAggregateItem__GetChoices();
		EClass CHOICES = eINSTANCE.getChoices();
		EReference CHOICES__RANGES = eINSTANCE.getChoices_Ranges();
		EAttribute CHOICES__DELIMITERS = eINSTANCE.getChoices_Delimiters();
		EClass OPEN = eINSTANCE.getOpen();
		EClass NULL = eINSTANCE.getNull();
		EClass LIBRARY_UNIT = eINSTANCE.getLibraryUnit();
		EClass PRIMARY_LIBRARY_UNIT = eINSTANCE.getPrimaryLibraryUnit();
		EClass SECONDARY_LIBRARY_UNIT = eINSTANCE.getSecondaryLibraryUnit();
		EClass CONFIGURATION_DECLARATION = eINSTANCE.getConfigurationDeclaration();
		EReference CONFIGURATION_DECLARATION__ENTITY_DECLARATION = eINSTANCE.getConfigurationDeclaration_EntityDeclaration();
		EReference CONFIGURATION_DECLARATION__BLOCK_CONFIGURATION = eINSTANCE.getConfigurationDeclaration_BlockConfiguration();
		EReference CONFIGURATION_DECLARATION__END_NAME = eINSTANCE.getConfigurationDeclaration_EndName();
		EClass CONFIGURATION_ITEM = eINSTANCE.getConfigurationItem();
		EClass COMPONENT_CONFIGURATION = eINSTANCE.getComponentConfiguration();
		EReference COMPONENT_CONFIGURATION__INST = eINSTANCE.getComponentConfiguration_Inst();
		EReference COMPONENT_CONFIGURATION__COMPONENT_PATH = eINSTANCE.getComponentConfiguration_ComponentPath();
		EReference COMPONENT_CONFIGURATION__BINDING = eINSTANCE.getComponentConfiguration_Binding();
		EReference COMPONENT_CONFIGURATION__BLOCK_CONFIGURATION = eINSTANCE.getComponentConfiguration_BlockConfiguration();
		EClass BLOCK_CONFIGURATION = eINSTANCE.getBlockConfiguration();
		EReference BLOCK_CONFIGURATION__CONFIGURED_BLOCK = eINSTANCE.getBlockConfiguration_ConfiguredBlock();
		EReference BLOCK_CONFIGURATION__INDEX_SPECIFICATION = eINSTANCE.getBlockConfiguration_IndexSpecification();
		EReference BLOCK_CONFIGURATION__USE_CLAUSES = eINSTANCE.getBlockConfiguration_UseClauses();
		EReference BLOCK_CONFIGURATION__CONFIGURATION_ITEMS = eINSTANCE.getBlockConfiguration_ConfigurationItems();
		EClass CONTEXT_DECLARATION = eINSTANCE.getContextDeclaration();
		EReference CONTEXT_DECLARATION__CONTEXT_ITEMS = eINSTANCE.getContextDeclaration_ContextItems();
		EReference CONTEXT_DECLARATION__END_NAME = eINSTANCE.getContextDeclaration_EndName();
		EClass PACKAGE_DECLARATION = eINSTANCE.getPackageDeclaration();
		EReference PACKAGE_DECLARATION__END_NAME = eINSTANCE.getPackageDeclaration_EndName();
		EClass PACKAGE_BODY_DECLARATION = eINSTANCE.getPackageBodyDeclaration();
		EReference PACKAGE_BODY_DECLARATION__PACKAGE = eINSTANCE.getPackageBodyDeclaration_Package();
		EReference PACKAGE_BODY_DECLARATION__END_NAME = eINSTANCE.getPackageBodyDeclaration_EndName();
		EClass PACKAGE_INSTANTIATION = eINSTANCE.getPackageInstantiation();
		EReference PACKAGE_INSTANTIATION__PATH = eINSTANCE.getPackageInstantiation_Path();
		EAttribute PACKAGE_INSTANTIATION__BOX = eINSTANCE.getPackageInstantiation_Box();
		EAttribute PACKAGE_INSTANTIATION__DEFAULT = eINSTANCE.getPackageInstantiation_Default();
		EClass ARCHITECTURE_DECLARATION = eINSTANCE.getArchitectureDeclaration();
		EReference ARCHITECTURE_DECLARATION__ENTITY_DECLARATION = eINSTANCE.getArchitectureDeclaration_EntityDeclaration();
		EAttribute ARCHITECTURE_DECLARATION__HAS_ARCHITECTURE_KEYWORD = eINSTANCE.getArchitectureDeclaration_HasArchitectureKeyword();
		EReference ARCHITECTURE_DECLARATION__END_NAME = eINSTANCE.getArchitectureDeclaration_EndName();
		EClass SELECTED_SIGNAL_ASSIGNMENT_STATEMENT = eINSTANCE.getSelectedSignalAssignmentStatement();
		EReference SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__SELECTOR = eINSTANCE.getSelectedSignalAssignmentStatement_Selector();
		EAttribute SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__MATCHING = eINSTANCE.getSelectedSignalAssignmentStatement_Matching();
		EReference SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__SIGNAL = eINSTANCE.getSelectedSignalAssignmentStatement_Signal();
		EAttribute SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__GUARDED = eINSTANCE.getSelectedSignalAssignmentStatement_Guarded();
		EReference SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__DELAY_MECHANISM = eINSTANCE.getSelectedSignalAssignmentStatement_DelayMechanism();
		EReference SELECTED_SIGNAL_ASSIGNMENT_STATEMENT__WAVE = eINSTANCE.getSelectedSignalAssignmentStatement_Wave();
		EClass SELECTED_SEQUENTIAL_ASSIGNMENT = eINSTANCE.getSelectedSequentialAssignment();
		EReference SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTOR = eINSTANCE.getSelectedSequentialAssignment_Selector();
		EAttribute SELECTED_SEQUENTIAL_ASSIGNMENT__MATCHING = eINSTANCE.getSelectedSequentialAssignment_Matching();
		EReference SELECTED_SEQUENTIAL_ASSIGNMENT__TARGET = eINSTANCE.getSelectedSequentialAssignment_Target();
		EAttribute SELECTED_SEQUENTIAL_ASSIGNMENT__VARIABLE_ASSIGNMENT = eINSTANCE.getSelectedSequentialAssignment_VariableAssignment();
		EReference SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTED_EXPRESSION = eINSTANCE.getSelectedSequentialAssignment_SelectedExpression();
		EAttribute SELECTED_SEQUENTIAL_ASSIGNMENT__SIGNAL_ASSIGNMENT = eINSTANCE.getSelectedSequentialAssignment_SignalAssignment();
		EReference SELECTED_SEQUENTIAL_ASSIGNMENT__SELECTED_WAVEFORM = eINSTANCE.getSelectedSequentialAssignment_SelectedWaveform();
		EAttribute SELECTED_SEQUENTIAL_ASSIGNMENT__FORCED = eINSTANCE.getSelectedSequentialAssignment_Forced();
		EAttribute SELECTED_SEQUENTIAL_ASSIGNMENT__FORCE_MODE = eINSTANCE.getSelectedSequentialAssignment_ForceMode();
		EClass SELECTED_EXPRESSION = eINSTANCE.getSelectedExpression();
		EReference SELECTED_EXPRESSION__EXPRESSIONS = eINSTANCE.getSelectedExpression_Expressions();
		EReference SELECTED_EXPRESSION__CONDITIONS = eINSTANCE.getSelectedExpression_Conditions();
		EOperation SELECTED_EXPRESSION___GET_CHOICES = eINSTANCE.getSelectedExpression__GetChoices();
		EClass SELECTED_WAVEFORMS = eINSTANCE.getSelectedWaveforms();
		EReference SELECTED_WAVEFORMS__WAVEFORMS = eINSTANCE.getSelectedWaveforms_Waveforms();
		EReference SELECTED_WAVEFORMS__CONDITIONS = eINSTANCE.getSelectedWaveforms_Conditions();
		EOperation SELECTED_WAVEFORMS___GET_CHOICES = eINSTANCE.getSelectedWaveforms__GetChoices();
		EClass GENERATE_STATEMENT = eINSTANCE.getGenerateStatement();
		EClass CASE_GENERATE_STATEMENT = eINSTANCE.getCaseGenerateStatement();
		EReference CASE_GENERATE_STATEMENT__EXPR = eINSTANCE.getCaseGenerateStatement_Expr();
		EReference CASE_GENERATE_STATEMENT__CASE_GENERATE_ALTERNATIVES = eINSTANCE.getCaseGenerateStatement_CaseGenerateAlternatives();
		EReference CASE_GENERATE_STATEMENT__END_LABEL = eINSTANCE.getCaseGenerateStatement_EndLabel();
		EClass CASE_GENERATE_ALTERNATIVE = eINSTANCE.getCaseGenerateAlternative();
		EReference CASE_GENERATE_ALTERNATIVE__CHOICE = eINSTANCE.getCaseGenerateAlternative_Choice();
		EReference CASE_GENERATE_ALTERNATIVE__END_LABEL = eINSTANCE.getCaseGenerateAlternative_EndLabel();
		EOperation CASE_GENERATE_ALTERNATIVE___GET_CHOICES = eINSTANCE.getCaseGenerateAlternative__GetChoices();
		EClass IF_GENERATE_STATEMENT = eINSTANCE.getIfGenerateStatement();
		EReference IF_GENERATE_STATEMENT__IF_BLOCK = eINSTANCE.getIfGenerateStatement_IfBlock();
		EReference IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS = eINSTANCE.getIfGenerateStatement_ElsifGenerateBlocks();
		EReference IF_GENERATE_STATEMENT__ELSE_BLOCK = eINSTANCE.getIfGenerateStatement_ElseBlock();
		EReference IF_GENERATE_STATEMENT__END_LABEL = eINSTANCE.getIfGenerateStatement_EndLabel();
		EClass IF_GENERATE_BLOCK = eINSTANCE.getIfGenerateBlock();
		EReference IF_GENERATE_BLOCK__CONDITION = eINSTANCE.getIfGenerateBlock_Condition();
		EReference IF_GENERATE_BLOCK__END_IF_LABEL = eINSTANCE.getIfGenerateBlock_EndIfLabel();
		EClass FOR_GENERATE_STATEMENT = eINSTANCE.getForGenerateStatement();
		EReference FOR_GENERATE_STATEMENT__ITERATOR = eINSTANCE.getForGenerateStatement_Iterator();
		EReference FOR_GENERATE_STATEMENT__RANGE = eINSTANCE.getForGenerateStatement_Range();
		EReference FOR_GENERATE_STATEMENT__END_LABEL = eINSTANCE.getForGenerateStatement_EndLabel();
		EClass GENERATE_ITERATOR_NAME = eINSTANCE.getGenerateIteratorName();
		EClass BLOCK_STATEMENT = eINSTANCE.getBlockStatement();
		EReference BLOCK_STATEMENT__GUARD = eINSTANCE.getBlockStatement_Guard();
		EReference BLOCK_STATEMENT__END_LABEL = eINSTANCE.getBlockStatement_EndLabel();
		EClass PROCESS_STATEMENT = eINSTANCE.getProcessStatement();
		EAttribute PROCESS_STATEMENT__POSTPONED = eINSTANCE.getProcessStatement_Postponed();
		EReference PROCESS_STATEMENT__SENSITIVITY_LIST = eINSTANCE.getProcessStatement_SensitivityList();
		EAttribute PROCESS_STATEMENT__ALL = eINSTANCE.getProcessStatement_All();
		EAttribute PROCESS_STATEMENT__CLOSING_POSTPONED = eINSTANCE.getProcessStatement_ClosingPostponed();
		EReference PROCESS_STATEMENT__END_LABEL = eINSTANCE.getProcessStatement_EndLabel();
		EClass LOOP_CONTROL_FLOW_STATEMENT = eINSTANCE.getLoopControlFlowStatement();
		EReference LOOP_CONTROL_FLOW_STATEMENT__LOOP_LABEL = eINSTANCE.getLoopControlFlowStatement_LoopLabel();
		EReference LOOP_CONTROL_FLOW_STATEMENT__CONDITION = eINSTANCE.getLoopControlFlowStatement_Condition();
		EClass NULL_STATEMENT = eINSTANCE.getNullStatement();
		EClass AMBIGIOUS_SEQUENTIAL_VISITABLE = eINSTANCE.getAmbigiousSequentialVisitable();
		EOperation AMBIGIOUS_SEQUENTIAL_VISITABLE___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getAmbigiousSequentialVisitable__Visit__AmbigiousSequentialStatementVisitor();
		EClass AMBIGIOUS_CONCURRENT_VISITABLE = eINSTANCE.getAmbigiousConcurrentVisitable();
		EOperation AMBIGIOUS_CONCURRENT_VISITABLE___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = eINSTANCE.getAmbigiousConcurrentVisitable__Visit__AmbigiousConcurrentStatementVisitor();
		EClass AMBIGIOUS_SEQUENTIAL_STATEMENT = eINSTANCE.getAmbigiousSequentialStatement();
		EReference AMBIGIOUS_SEQUENTIAL_STATEMENT__ASSIGNMENT_OR_PROCEDURE = eINSTANCE.getAmbigiousSequentialStatement_AssignmentOrProcedure();
		EOperation AMBIGIOUS_SEQUENTIAL_STATEMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getAmbigiousSequentialStatement__Visit__AmbigiousSequentialStatementVisitor();
		EClass SEQUENTIAL_ASSIGNMENT_OR_PROCEDURE = eINSTANCE.getSequentialAssignmentOrProcedure();
		EClass AMBIGIOUS_CONCURRENT_STATEMENT = eINSTANCE.getAmbigiousConcurrentStatement();
		EAttribute AMBIGIOUS_CONCURRENT_STATEMENT__POSTPONED = eINSTANCE.getAmbigiousConcurrentStatement_Postponed();
		EReference AMBIGIOUS_CONCURRENT_STATEMENT__PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT = eINSTANCE.getAmbigiousConcurrentStatement_ProcedureOrInstantiationOrAssignment();
		EOperation AMBIGIOUS_CONCURRENT_STATEMENT___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = eINSTANCE.getAmbigiousConcurrentStatement__Visit__AmbigiousConcurrentStatementVisitor();
		EOperation AMBIGIOUS_CONCURRENT_STATEMENT___IS_SIGNAL_ASSIGNMENT = eINSTANCE.getAmbigiousConcurrentStatement__IsSignalAssignment();
		EOperation AMBIGIOUS_CONCURRENT_STATEMENT___IS_INSTANTIATION = eINSTANCE.getAmbigiousConcurrentStatement__IsInstantiation();
		EOperation AMBIGIOUS_CONCURRENT_STATEMENT___IS_PROCEDURE_CALL = eINSTANCE.getAmbigiousConcurrentStatement__IsProcedureCall();
		EClass CONCURRENT_PROCEDURE_OR_INSTANTIATION_OR_ASSIGNMENT = eINSTANCE.getConcurrentProcedureOrInstantiationOrAssignment();
		EClass SIGNAL_ASSIGNMENT = eINSTANCE.getSignalAssignment();
		EAttribute SIGNAL_ASSIGNMENT__GUARDED = eINSTANCE.getSignalAssignment_Guarded();
		EReference SIGNAL_ASSIGNMENT__DELAY_MECHANISM = eINSTANCE.getSignalAssignment_DelayMechanism();
		EReference SIGNAL_ASSIGNMENT__WAVEFORM = eINSTANCE.getSignalAssignment_Waveform();
		EReference SIGNAL_ASSIGNMENT__WHEN_CONDITION = eINSTANCE.getSignalAssignment_WhenCondition();
		EOperation SIGNAL_ASSIGNMENT___IS_CONCURRENT = eINSTANCE.getSignalAssignment__IsConcurrent();
		EOperation SIGNAL_ASSIGNMENT___IS_SEQUENTIAL = eINSTANCE.getSignalAssignment__IsSequential();
		EOperation SIGNAL_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getSignalAssignment__Visit__AmbigiousSequentialStatementVisitor();
		EOperation SIGNAL_ASSIGNMENT___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = eINSTANCE.getSignalAssignment__Visit__AmbigiousConcurrentStatementVisitor();
		EClass PROCEDURE_CALL = eINSTANCE.getProcedureCall();
		EReference PROCEDURE_CALL__EXPR = eINSTANCE.getProcedureCall_Expr();
		EOperation PROCEDURE_CALL___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getProcedureCall__Visit__AmbigiousSequentialStatementVisitor();
		EClass PROCEDURE_CALL_OR_INSTANTIATION = eINSTANCE.getProcedureCallOrInstantiation();
		EReference PROCEDURE_CALL_OR_INSTANTIATION__EXPR = eINSTANCE.getProcedureCallOrInstantiation_Expr();
		EOperation PROCEDURE_CALL_OR_INSTANTIATION___VISIT__AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = eINSTANCE.getProcedureCallOrInstantiation__Visit__AmbigiousConcurrentStatementVisitor();
		EOperation PROCEDURE_CALL_OR_INSTANTIATION___GET_INSTANTIATED_COMPONENT = eINSTANCE.getProcedureCallOrInstantiation__GetInstantiatedComponent();
		EOperation PROCEDURE_CALL_OR_INSTANTIATION___IS_INSTANTIATION = eINSTANCE.getProcedureCallOrInstantiation__IsInstantiation();
		EOperation PROCEDURE_CALL_OR_INSTANTIATION___IS_PROCEDURE = eINSTANCE.getProcedureCallOrInstantiation__IsProcedure();
		EClass WHEN_CONDITION_WAVEFORM = eINSTANCE.getWhenConditionWaveform();
		EReference WHEN_CONDITION_WAVEFORM__CONDITION = eINSTANCE.getWhenConditionWaveform_Condition();
		EReference WHEN_CONDITION_WAVEFORM__ELSE_WAVEFORM = eINSTANCE.getWhenConditionWaveform_ElseWaveform();
		EClass ELSE_WAVEFORM = eINSTANCE.getElseWaveform();
		EReference ELSE_WAVEFORM__WAVEFORM = eINSTANCE.getElseWaveform_Waveform();
		EReference ELSE_WAVEFORM__WHEN_CONDITION = eINSTANCE.getElseWaveform_WhenCondition();
		EClass WHEN_CONDITION_EXPRESSION = eINSTANCE.getWhenConditionExpression();
		EReference WHEN_CONDITION_EXPRESSION__CONDITION = eINSTANCE.getWhenConditionExpression_Condition();
		EReference WHEN_CONDITION_EXPRESSION__ELSE_CONDITION = eINSTANCE.getWhenConditionExpression_ElseCondition();
		EClass ELSE_CONDITION = eINSTANCE.getElseCondition();
		EReference ELSE_CONDITION__EXPRESSION = eINSTANCE.getElseCondition_Expression();
		EReference ELSE_CONDITION__WHEN_CONDITION = eINSTANCE.getElseCondition_WhenCondition();
		EClass DELAY_MECHANISM = eINSTANCE.getDelayMechanism();
		EAttribute DELAY_MECHANISM__TRANSPORT = eINSTANCE.getDelayMechanism_Transport();
		EReference DELAY_MECHANISM__REJECT = eINSTANCE.getDelayMechanism_Reject();
		EAttribute DELAY_MECHANISM__INERTIAL = eINSTANCE.getDelayMechanism_Inertial();
		EClass WAVEFORM = eINSTANCE.getWaveform();
		EReference WAVEFORM__WAVEFORM_ELEMENTS = eINSTANCE.getWaveform_WaveformElements();
		EAttribute WAVEFORM__UNAFFECTED = eINSTANCE.getWaveform_Unaffected();
		EClass RETURN_STATEMENT = eINSTANCE.getReturnStatement();
		EReference RETURN_STATEMENT__RETVAL = eINSTANCE.getReturnStatement_Retval();
		EClass NEXT_STATEMENT = eINSTANCE.getNextStatement();
		EClass EXIT_STATEMENT = eINSTANCE.getExitStatement();
		EClass LOOP_STATEMENT = eINSTANCE.getLoopStatement();
		EReference LOOP_STATEMENT__ITERATIONS_SCHEME = eINSTANCE.getLoopStatement_IterationsScheme();
		EReference LOOP_STATEMENT__END_LABEL = eINSTANCE.getLoopStatement_EndLabel();
		EClass ITERATION_SCHEME = eINSTANCE.getIterationScheme();
		EClass WHILE_LOOP_ITERATION_SCHEME = eINSTANCE.getWhileLoopIterationScheme();
		EReference WHILE_LOOP_ITERATION_SCHEME__CONDITION = eINSTANCE.getWhileLoopIterationScheme_Condition();
		EClass FOR_LOOP_ITERATION_SCHEME = eINSTANCE.getForLoopIterationScheme();
		EReference FOR_LOOP_ITERATION_SCHEME__ITERATOR = eINSTANCE.getForLoopIterationScheme_Iterator();
		EReference FOR_LOOP_ITERATION_SCHEME__RANGE = eINSTANCE.getForLoopIterationScheme_Range();
		EClass FOR_LOOP_ITERATOR_NAME = eINSTANCE.getForLoopIteratorName();
		EClass CASE_STATEMENT = eINSTANCE.getCaseStatement();
		EAttribute CASE_STATEMENT__MATCHING = eINSTANCE.getCaseStatement_Matching();
		EReference CASE_STATEMENT__CASE_VAL = eINSTANCE.getCaseStatement_CaseVal();
		EReference CASE_STATEMENT__CASE_ALTERNATIVES = eINSTANCE.getCaseStatement_CaseAlternatives();
		EAttribute CASE_STATEMENT__END_MATCHING = eINSTANCE.getCaseStatement_EndMatching();
		EReference CASE_STATEMENT__END_LABEL = eINSTANCE.getCaseStatement_EndLabel();
		EClass CASE_STATEMENT_ALTERNATIVE = eINSTANCE.getCaseStatementAlternative();
		EReference CASE_STATEMENT_ALTERNATIVE__CHOICE = eINSTANCE.getCaseStatementAlternative_Choice();
		EOperation CASE_STATEMENT_ALTERNATIVE___GET_CHOICES = eINSTANCE.getCaseStatementAlternative__GetChoices();
		EClass REPORT_STATEMENT = eINSTANCE.getReportStatement();
		EClass IF_STATEMENT = eINSTANCE.getIfStatement();
		EReference IF_STATEMENT__IF_BLOCK = eINSTANCE.getIfStatement_IfBlock();
		EReference IF_STATEMENT__ELSIF_BLOCKS = eINSTANCE.getIfStatement_ElsifBlocks();
		EReference IF_STATEMENT__ELSE_BLOCK = eINSTANCE.getIfStatement_ElseBlock();
		EReference IF_STATEMENT__END_LABEL = eINSTANCE.getIfStatement_EndLabel();
		EClass IF_BLOCK = eINSTANCE.getIfBlock();
		EReference IF_BLOCK__COND = eINSTANCE.getIfBlock_Cond();
		EClass WAIT_STATEMENT = eINSTANCE.getWaitStatement();
		EReference WAIT_STATEMENT__SENSITIVITY_LIST = eINSTANCE.getWaitStatement_SensitivityList();
		EReference WAIT_STATEMENT__UNTIL_COND = eINSTANCE.getWaitStatement_UntilCond();
		EReference WAIT_STATEMENT__FOR_EXPRESSION = eINSTANCE.getWaitStatement_ForExpression();
		EClass ENTITY_DECLARATION = eINSTANCE.getEntityDeclaration();
		EAttribute ENTITY_DECLARATION__HAS_ENTITY_KEYWORD = eINSTANCE.getEntityDeclaration_HasEntityKeyword();
		EReference ENTITY_DECLARATION__END_NAME = eINSTANCE.getEntityDeclaration_EndName();
		EClass DECLARATIVE_ITEM = eINSTANCE.getDeclarativeItem();
		EClass TYPE_DECLARATION = eINSTANCE.getTypeDeclaration();
		EClass CONSTANT_DECLARATION = eINSTANCE.getConstantDeclaration();
		EClass CONSTANT_NAME = eINSTANCE.getConstantName();
		EClass TYPED_DECLARATION = eINSTANCE.getTypedDeclaration();
		EReference TYPED_DECLARATION__TYPE = eINSTANCE.getTypedDeclaration_Type();
		EClass MULTI_DECLARATION = eINSTANCE.getMultiDeclaration();
		EReference MULTI_DECLARATION__NAMES = eINSTANCE.getMultiDeclaration_Names();
		EClass MULTI_DECLARATION_WITH_INITIALIZER = eINSTANCE.getMultiDeclarationWithInitializer();
		EReference MULTI_DECLARATION_WITH_INITIALIZER__VAL = eINSTANCE.getMultiDeclarationWithInitializer_Val();
		EClass SIGNAL_DECLARATION = eINSTANCE.getSignalDeclaration();
		EAttribute SIGNAL_DECLARATION__REGISTER = eINSTANCE.getSignalDeclaration_Register();
		EAttribute SIGNAL_DECLARATION__BUS = eINSTANCE.getSignalDeclaration_Bus();
		EClass PORT_DECLARATION = eINSTANCE.getPortDeclaration();
		EAttribute PORT_DECLARATION__SIGNAL = eINSTANCE.getPortDeclaration_Signal();
		EAttribute PORT_DECLARATION__MODE = eINSTANCE.getPortDeclaration_Mode();
		EAttribute PORT_DECLARATION__BUS = eINSTANCE.getPortDeclaration_Bus();
		EClass SIGNAL_NAME = eINSTANCE.getSignalName();
		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();
		EAttribute VARIABLE_DECLARATION__SHARED = eINSTANCE.getVariableDeclaration_Shared();
		EClass VARIABLE_NAME = eINSTANCE.getVariableName();
		EClass FILE_DECLARATION = eINSTANCE.getFileDeclaration();
		EReference FILE_DECLARATION__OPEN_INFO = eINSTANCE.getFileDeclaration_OpenInfo();
		EClass FILE_NAME = eINSTANCE.getFileName();
		EClass FILE_OPEN_INFORMATION = eINSTANCE.getFileOpenInformation();
		EReference FILE_OPEN_INFORMATION__PATH = eINSTANCE.getFileOpenInformation_Path();
		EClass COMPONENT_DECLARATION = eINSTANCE.getComponentDeclaration();
		EReference COMPONENT_DECLARATION__DEFAULT_HDL_MODULE = eINSTANCE.getComponentDeclaration_DefaultHdlModule();
		EReference COMPONENT_DECLARATION__END_NAME = eINSTANCE.getComponentDeclaration_EndName();
		EClass ALIAS_DECLARATION = eINSTANCE.getAliasDeclaration();
		EReference ALIAS_DECLARATION__PRIMARY = eINSTANCE.getAliasDeclaration_Primary();
		EClass SUBTYPE_DECLARATION = eINSTANCE.getSubtypeDeclaration();
		EReference SUBTYPE_DECLARATION__DEF = eINSTANCE.getSubtypeDeclaration_Def();
		EClass ATTRIBUTE_SPECIFICATION = eINSTANCE.getAttributeSpecification();
		EReference ATTRIBUTE_SPECIFICATION__ATTRIBUTE = eINSTANCE.getAttributeSpecification_Attribute();
		EReference ATTRIBUTE_SPECIFICATION__DESIGNATORS = eINSTANCE.getAttributeSpecification_Designators();
		EAttribute ATTRIBUTE_SPECIFICATION__CLASS = eINSTANCE.getAttributeSpecification_Class();
		EReference ATTRIBUTE_SPECIFICATION__VAL = eINSTANCE.getAttributeSpecification_Val();
		EClass SYNTHETIC_ATTRIBUTE_DECLARATION = eINSTANCE.getSyntheticAttributeDeclaration();
		EClass ATTRIBUTE_DECLARATION = eINSTANCE.getAttributeDeclaration();
		EClass CONFIGURATION_SPECIFICATION = eINSTANCE.getConfigurationSpecification();
		EReference CONFIGURATION_SPECIFICATION__INST = eINSTANCE.getConfigurationSpecification_Inst();
		EReference CONFIGURATION_SPECIFICATION__COMPONENT_PATH = eINSTANCE.getConfigurationSpecification_ComponentPath();
		EReference CONFIGURATION_SPECIFICATION__BINDING = eINSTANCE.getConfigurationSpecification_Binding();
		EClass BINDING_INDICATION = eINSTANCE.getBindingIndication();
		EReference BINDING_INDICATION__PATH = eINSTANCE.getBindingIndication_Path();
		EClass USE_ENTITY = eINSTANCE.getUseEntity();
		EReference USE_ENTITY__ARCHITECTURE_NAME = eINSTANCE.getUseEntity_ArchitectureName();
		EClass USE_CONFIGURATION = eINSTANCE.getUseConfiguration();
		EClass USE_OPEN = eINSTANCE.getUseOpen();
		EClass INSTANTIATION_LIST = eINSTANCE.getInstantiationList();
		EClass ITEMIZED_INSTANTIATION_LIST = eINSTANCE.getItemizedInstantiationList();
		EReference ITEMIZED_INSTANTIATION_LIST__INSTANTIATIONS = eINSTANCE.getItemizedInstantiationList_Instantiations();
		EClass ALL_INSTANTIATION_LIST = eINSTANCE.getAllInstantiationList();
		EClass OTHER_INSTANTIATION_LIST = eINSTANCE.getOtherInstantiationList();
		EClass INSTANTIATION_STATEMENT = eINSTANCE.getInstantiationStatement();
		EReference INSTANTIATION_STATEMENT__PATH = eINSTANCE.getInstantiationStatement_Path();
		EClass COMPONENT_INSTANTIATION_STATEMENT = eINSTANCE.getComponentInstantiationStatement();
		EClass ENTITY_INSTANTIATION_STATEMENT = eINSTANCE.getEntityInstantiationStatement();
		EReference ENTITY_INSTANTIATION_STATEMENT__ARCHITECTURE_NAME = eINSTANCE.getEntityInstantiationStatement_ArchitectureName();
		EClass CONFIGURATION_INSTANTIATION_STATEMENT = eINSTANCE.getConfigurationInstantiationStatement();
		EClass DISCONNECTION_SPECIFICATION = eINSTANCE.getDisconnectionSpecification();
		EAttribute DISCONNECTION_SPECIFICATION__D_TYPE = eINSTANCE.getDisconnectionSpecification_DType();
		EClass ENTITY_CLASS_ENTRY = eINSTANCE.getEntityClassEntry();
		EAttribute ENTITY_CLASS_ENTRY__ENTITY_CLASS = eINSTANCE.getEntityClassEntry_EntityClass();
		EAttribute ENTITY_CLASS_ENTRY__CLASS = eINSTANCE.getEntityClassEntry_Class();
		EClass GROUP_TEMPLATE_DECLARATION = eINSTANCE.getGroupTemplateDeclaration();
		EReference GROUP_TEMPLATE_DECLARATION__GROUP_TEMPLATE_NAME = eINSTANCE.getGroupTemplateDeclaration_GroupTemplateName();
		EReference GROUP_TEMPLATE_DECLARATION__ENTITY_CLASS_ENTRIES = eINSTANCE.getGroupTemplateDeclaration_EntityClassEntries();
		EClass GROUP_TEMPLATE_NAME = eINSTANCE.getGroupTemplateName();
		EClass GROUP_DECLARATION = eINSTANCE.getGroupDeclaration();
		EReference GROUP_DECLARATION__TEMPLATE = eINSTANCE.getGroupDeclaration_Template();
		EReference GROUP_DECLARATION__GROUP_CONSTITUENTS = eINSTANCE.getGroupDeclaration_GroupConstituents();
		EClass FUNCTION_DECLARATION = eINSTANCE.getFunctionDeclaration();
		EAttribute FUNCTION_DECLARATION__PURENESS = eINSTANCE.getFunctionDeclaration_Pureness();
		EReference FUNCTION_DECLARATION__RETURN_TYPE = eINSTANCE.getFunctionDeclaration_ReturnType();
		EReference FUNCTION_DECLARATION__END_NAME = eINSTANCE.getFunctionDeclaration_EndName();
		EClass SYNTHETIC_FUNCTION_DECLARATION = eINSTANCE.getSyntheticFunctionDeclaration();
		EClass SUBPROGRAM_INSTANTIATION = eINSTANCE.getSubprogramInstantiation();
		EAttribute SUBPROGRAM_INSTANTIATION__KIND = eINSTANCE.getSubprogramInstantiation_Kind();
		EReference SUBPROGRAM_INSTANTIATION__SUBPROGRAM = eINSTANCE.getSubprogramInstantiation_Subprogram();
		EClass PROCEDURE_DECLARATION = eINSTANCE.getProcedureDeclaration();
		EReference PROCEDURE_DECLARATION__END_NAME = eINSTANCE.getProcedureDeclaration_EndName();
		EClass SYNTHETIC_PROCEDURE_DECLARATION = eINSTANCE.getSyntheticProcedureDeclaration();
		EClass PARAMETER_ELEMENT = eINSTANCE.getParameterElement();
		EAttribute PARAMETER_ELEMENT__PROC_TYPE = eINSTANCE.getParameterElement_ProcType();
		EAttribute PARAMETER_ELEMENT__MODE = eINSTANCE.getParameterElement_Mode();
		EAttribute PARAMETER_ELEMENT__BUS = eINSTANCE.getParameterElement_Bus();
		EClass PARAMETER_NAME = eINSTANCE.getParameterName();
		EClass SYNTHETIC_PARAMETER_NAME = eINSTANCE.getSyntheticParameterName();
		EClass INCOMPLETE_TYPE_DECLARATION = eINSTANCE.getIncompleteTypeDeclaration();
		EReference INCOMPLETE_TYPE_DECLARATION__REF = eINSTANCE.getIncompleteTypeDeclaration_Ref();
		EClass ENUMERATION_TYPE_DECLARATION = eINSTANCE.getEnumerationTypeDeclaration();
		EReference ENUMERATION_TYPE_DECLARATION__LITERALS = eINSTANCE.getEnumerationTypeDeclaration_Literals();
		EClass RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION = eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration();
		EReference RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__CONSTRAINT = eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_Constraint();
		EReference RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__UNIT_NAME = eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_UnitName();
		EReference RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__DERIVED_UNIT_DECLS = eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_DerivedUnitDecls();
		EReference RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION__END_NAME = eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_EndName();
		EClass SYNTHETIC_ARCHITECTURE = eINSTANCE.getSyntheticArchitecture();
		EClass ARRAY_TYPE_DECLARATION = eINSTANCE.getArrayTypeDeclaration();
		EReference ARRAY_TYPE_DECLARATION__TYPE = eINSTANCE.getArrayTypeDeclaration_Type();
		EReference ARRAY_TYPE_DECLARATION__INDEX_SUB_TYPES = eINSTANCE.getArrayTypeDeclaration_IndexSubTypes();
		EClass INDEX_SUB_TYPE = eINSTANCE.getIndexSubType();
		EReference INDEX_SUB_TYPE__INDEX_SUBTYPE = eINSTANCE.getIndexSubType_IndexSubtype();
		EAttribute INDEX_SUB_TYPE__UNBOUNDED_RANGE_KEYWORD = eINSTANCE.getIndexSubType_UnboundedRangeKeyword();
		EAttribute INDEX_SUB_TYPE__UNBOUNDED_CLASS_KEYWORD = eINSTANCE.getIndexSubType_UnboundedClassKeyword();
		EClass RECORD_TYPE_DECLARATION = eINSTANCE.getRecordTypeDeclaration();
		EReference RECORD_TYPE_DECLARATION__DECLARATIONS = eINSTANCE.getRecordTypeDeclaration_Declarations();
		EReference RECORD_TYPE_DECLARATION__END_NAME = eINSTANCE.getRecordTypeDeclaration_EndName();
		EClass ACCESS_TYPE_DECLARATION = eINSTANCE.getAccessTypeDeclaration();
		EReference ACCESS_TYPE_DECLARATION__TYPE = eINSTANCE.getAccessTypeDeclaration_Type();
		EClass FILE_TYPE_DECLARATION = eINSTANCE.getFileTypeDeclaration();
		EReference FILE_TYPE_DECLARATION__TYPE = eINSTANCE.getFileTypeDeclaration_Type();
		EClass RECORD_FIELDS_DECLARATION = eINSTANCE.getRecordFieldsDeclaration();
		EClass RECORD_FIELD_NAME = eINSTANCE.getRecordFieldName();
		EClass ENUMERATION_LITERAL_DECLARATION = eINSTANCE.getEnumerationLiteralDeclaration();
		EClass UNIT_NAME = eINSTANCE.getUnitName();
		EClass DERIVED_UNIT_DECLARATION = eINSTANCE.getDerivedUnitDeclaration();
		EReference DERIVED_UNIT_DECLARATION__DERIVED_UNIT_NAME = eINSTANCE.getDerivedUnitDeclaration_DerivedUnitName();
		EAttribute DERIVED_UNIT_DECLARATION__QUANTITY = eINSTANCE.getDerivedUnitDeclaration_Quantity();
		EReference DERIVED_UNIT_DECLARATION__UNIT_NAME = eINSTANCE.getDerivedUnitDeclaration_UnitName();
		EClass PROTECTED_TYPE_DECLARATION = eINSTANCE.getProtectedTypeDeclaration();
		EReference PROTECTED_TYPE_DECLARATION__END_NAME = eINSTANCE.getProtectedTypeDeclaration_EndName();
		EClass PROTECTED_TYPE_BODY = eINSTANCE.getProtectedTypeBody();
		EReference PROTECTED_TYPE_BODY__TARGET = eINSTANCE.getProtectedTypeBody_Target();
		EReference PROTECTED_TYPE_BODY__END_NAME = eINSTANCE.getProtectedTypeBody_EndName();
		EClass GENERIC_DECLARATION = eINSTANCE.getGenericDeclaration();
		EClass SEVERITY_PART = eINSTANCE.getSeverityPart();
		EReference SEVERITY_PART__SEVERITY_EXPR = eINSTANCE.getSeverityPart_SeverityExpr();
		EClass REPORT_PART = eINSTANCE.getReportPart();
		EReference REPORT_PART__REPORT_EXPR = eINSTANCE.getReportPart_ReportExpr();
		EClass GENERIC_TYPE_DECLARATION = eINSTANCE.getGenericTypeDeclaration();
		EClass GENERIC_SUBPROGRAM_DECLARATION = eINSTANCE.getGenericSubprogramDeclaration();
		EReference GENERIC_SUBPROGRAM_DECLARATION__SUBPROGRAM = eINSTANCE.getGenericSubprogramDeclaration_Subprogram();
		EAttribute GENERIC_SUBPROGRAM_DECLARATION__FIND_DEFAULT_IN_CURRENT_SCOPE = eINSTANCE.getGenericSubprogramDeclaration_FindDefaultInCurrentScope();
		EReference GENERIC_SUBPROGRAM_DECLARATION__DEFAULT_IMPL = eINSTANCE.getGenericSubprogramDeclaration_DefaultImpl();
		EClass GENERIC_CONSTANT_DECLARATION = eINSTANCE.getGenericConstantDeclaration();
		EAttribute GENERIC_CONSTANT_DECLARATION__CONSTANT = eINSTANCE.getGenericConstantDeclaration_Constant();
		EAttribute GENERIC_CONSTANT_DECLARATION__IN = eINSTANCE.getGenericConstantDeclaration_In();
		EClass GENERIC_PACKAGE_DECLARATION = eINSTANCE.getGenericPackageDeclaration();
		EReference GENERIC_PACKAGE_DECLARATION__PACKAGE_INSTANTIATION = eINSTANCE.getGenericPackageDeclaration_PackageInstantiation();
		EClass GENERIC_CONSTANT_NAME = eINSTANCE.getGenericConstantName();
		EClass ASSERTION_STATEMENT = eINSTANCE.getAssertionStatement();
		EAttribute ASSERTION_STATEMENT__POSTPONED = eINSTANCE.getAssertionStatement_Postponed();
		EReference ASSERTION_STATEMENT__COND = eINSTANCE.getAssertionStatement_Cond();
		EClass PORT_NAME = eINSTANCE.getPortName();
		EClass ANYWHERE = eINSTANCE.getAnywhere();
		EClass PACKAGE_PATH_NAME = eINSTANCE.getPackagePathName();
		EClass ABSOLUTE_PATH_NAME = eINSTANCE.getAbsolutePathName();
		EClass RELATIVE_PATH_NAME = eINSTANCE.getRelativePathName();
		EClass ATTRIBUTE_PATH_ELEMENT = eINSTANCE.getAttributePathElement();
		EReference ATTRIBUTE_PATH_ELEMENT__SUBJECT = eINSTANCE.getAttributePathElement_Subject();
		EReference ATTRIBUTE_PATH_ELEMENT__ATTRIBUTE = eINSTANCE.getAttributePathElement_Attribute();
		EClass QUALIFIED_EXPRESSION_PATH_ELEMENT = eINSTANCE.getQualifiedExpressionPathElement();
		EReference QUALIFIED_EXPRESSION_PATH_ELEMENT__TYPE = eINSTANCE.getQualifiedExpressionPathElement_Type();
		EReference QUALIFIED_EXPRESSION_PATH_ELEMENT__SUBJECT = eINSTANCE.getQualifiedExpressionPathElement_Subject();
		EClass SIGNATURE_FILTER_PATH_ELEMENT = eINSTANCE.getSignatureFilterPathElement();
		EReference SIGNATURE_FILTER_PATH_ELEMENT__SUBJECT = eINSTANCE.getSignatureFilterPathElement_Subject();
		EReference SIGNATURE_FILTER_PATH_ELEMENT__SIGNATURE = eINSTANCE.getSignatureFilterPathElement_Signature();
		EClass INVOCATION_PATH_ELEMENT = eINSTANCE.getInvocationPathElement();
		EReference INVOCATION_PATH_ELEMENT__SUBJECT = eINSTANCE.getInvocationPathElement_Subject();
		EReference INVOCATION_PATH_ELEMENT__ARGS = eINSTANCE.getInvocationPathElement_Args();
		EClass CONCATENATED_PATH_ELEMENT = eINSTANCE.getConcatenatedPathElement();
		EReference CONCATENATED_PATH_ELEMENT__LEFT = eINSTANCE.getConcatenatedPathElement_Left();
		EReference CONCATENATED_PATH_ELEMENT__RIGHT = eINSTANCE.getConcatenatedPathElement_Right();
		EClass RESOLVED_SUBTYPE_INDICATION = eINSTANCE.getResolvedSubtypeIndication();
		EReference RESOLVED_SUBTYPE_INDICATION__RESOLUTION_FUNC = eINSTANCE.getResolvedSubtypeIndication_ResolutionFunc();
		EReference RESOLVED_SUBTYPE_INDICATION__TYPE = eINSTANCE.getResolvedSubtypeIndication_Type();
		EReference RESOLVED_SUBTYPE_INDICATION__RESOLUTION_INDICATION = eINSTANCE.getResolvedSubtypeIndication_ResolutionIndication();
		EClass CONSTRAINED_SUBTYPE_INDICATION = eINSTANCE.getConstrainedSubtypeIndication();
		EReference CONSTRAINED_SUBTYPE_INDICATION__TYPE = eINSTANCE.getConstrainedSubtypeIndication_Type();
		EReference CONSTRAINED_SUBTYPE_INDICATION__CONSTRAINT = eINSTANCE.getConstrainedSubtypeIndication_Constraint();
		EClass NAMED_ASSOCIATION = eINSTANCE.getNamedAssociation();
		EReference NAMED_ASSOCIATION__FROM = eINSTANCE.getNamedAssociation_From();
		EReference NAMED_ASSOCIATION__TO = eINSTANCE.getNamedAssociation_To();
		EClass ORDERED_RANGE_EXPRESSION = eINSTANCE.getOrderedRangeExpression();
		EAttribute ORDERED_RANGE_EXPRESSION__UPWARDS = eINSTANCE.getOrderedRangeExpression_Upwards();
		EReference ORDERED_RANGE_EXPRESSION__LEFT = eINSTANCE.getOrderedRangeExpression_Left();
		EReference ORDERED_RANGE_EXPRESSION__RIGHT = eINSTANCE.getOrderedRangeExpression_Right();
		EClass OTHERS_CHOICE_RANGE = eINSTANCE.getOthersChoiceRange();
		EClass ALLOCATOR_EXPRESSION = eINSTANCE.getAllocatorExpression();
		EReference ALLOCATOR_EXPRESSION__SUBTYPE_INDICATION = eINSTANCE.getAllocatorExpression_SubtypeIndication();
		EClass CONDITION_EXPRESSION = eINSTANCE.getConditionExpression();
		EClass AND_EXPRESSION = eINSTANCE.getAndExpression();
		EClass OR_EXPRESSION = eINSTANCE.getOrExpression();
		EClass XOR_EXPRESSION = eINSTANCE.getXorExpression();
		EClass XNOR_EXPRESSION = eINSTANCE.getXnorExpression();
		EClass NAND_EXPRESSION = eINSTANCE.getNandExpression();
		EClass NOR_EXPRESSION = eINSTANCE.getNorExpression();
		EClass EQUALITY_RELATION = eINSTANCE.getEqualityRelation();
		EClass C_STYLE_EQUALITY_RELATION = eINSTANCE.getCStyleEqualityRelation();
		EClass MATCHING_EQUALITY_RELATION = eINSTANCE.getMatchingEqualityRelation();
		EClass INEQUALITY_RELATION = eINSTANCE.getInequalityRelation();
		EClass C_STYLE_INEQUALITY_RELATION = eINSTANCE.getCStyleInequalityRelation();
		EClass MATCHING_INEQUALITY_RELATION = eINSTANCE.getMatchingInequalityRelation();
		EClass LARGER_OR_EQUAL_RELATION = eINSTANCE.getLargerOrEqualRelation();
		EClass MATCHING_LARGER_OR_EQUAL_RELATION = eINSTANCE.getMatchingLargerOrEqualRelation();
		EClass LESS_THAN_RELATION = eINSTANCE.getLessThanRelation();
		EClass MATCHING_LESS_THAN_RELATION = eINSTANCE.getMatchingLessThanRelation();
		EClass LARGER_THAN_RELATION = eINSTANCE.getLargerThanRelation();
		EClass MATCHING_LARGER_THAN_RELATION = eINSTANCE.getMatchingLargerThanRelation();
		EClass LESS_THAN_OR_EQUAL_RELATION = eINSTANCE.getLessThanOrEqualRelation();
		EClass MATCHING_LESS_THAN_OR_EQUAL_RELATION = eINSTANCE.getMatchingLessThanOrEqualRelation();
		EClass SLL_EXPRESSION = eINSTANCE.getSllExpression();
		EClass SRL_EXPRESSION = eINSTANCE.getSrlExpression();
		EClass SLA_EXPRESSION = eINSTANCE.getSlaExpression();
		EClass SRA_EXPRESSION = eINSTANCE.getSraExpression();
		EClass ROL_EXPRESSION = eINSTANCE.getRolExpression();
		EClass ROR_EXPRESSION = eINSTANCE.getRorExpression();
		EClass ADDITION_EXPRESSION = eINSTANCE.getAdditionExpression();
		EClass SUBTRACT_EXPRESSION = eINSTANCE.getSubtractExpression();
		EClass CONCAT_EXPRESSION = eINSTANCE.getConcatExpression();
		EClass NEGATE_TERM = eINSTANCE.getNegateTerm();
		EClass POS_TERM = eINSTANCE.getPosTerm();
		EClass MULTIPLY_EXPRESSION = eINSTANCE.getMultiplyExpression();
		EClass DIVISION_EXPRESSION = eINSTANCE.getDivisionExpression();
		EClass MODULO_EXPRESSION = eINSTANCE.getModuloExpression();
		EClass REMAINDER_EXPRESSION = eINSTANCE.getRemainderExpression();
		EClass POWER_EXPRESSION = eINSTANCE.getPowerExpression();
		EClass ABS_EXPRESSION = eINSTANCE.getAbsExpression();
		EClass NOT_EXPRESSION = eINSTANCE.getNotExpression();
		EClass NUMERIC_LITERAL = eINSTANCE.getNumericLiteral();
		EAttribute NUMERIC_LITERAL__VALUE = eINSTANCE.getNumericLiteral_Value();
		EReference NUMERIC_LITERAL__UNIT = eINSTANCE.getNumericLiteral_Unit();
		EClass BIT_STRING_LITERAL = eINSTANCE.getBitStringLiteral();
		EAttribute BIT_STRING_LITERAL__VALUE = eINSTANCE.getBitStringLiteral_Value();
		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();
		EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();
		EClass ASSIGNMENT = eINSTANCE.getAssignment();
		EReference ASSIGNMENT__LEFT = eINSTANCE.getAssignment_Left();
		EClass FORCE_ASSIGNMENT = eINSTANCE.getForceAssignment();
		EAttribute FORCE_ASSIGNMENT__FORCE_MODE = eINSTANCE.getForceAssignment_ForceMode();
		EReference FORCE_ASSIGNMENT__EXPR = eINSTANCE.getForceAssignment_Expr();
		EReference FORCE_ASSIGNMENT__CONDITIONAL_EXPRESSION = eINSTANCE.getForceAssignment_ConditionalExpression();
		EOperation FORCE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getForceAssignment__Visit__AmbigiousSequentialStatementVisitor();
		EClass RELEASE_ASSIGNMENT = eINSTANCE.getReleaseAssignment();
		EAttribute RELEASE_ASSIGNMENT__FORCE_MODE = eINSTANCE.getReleaseAssignment_ForceMode();
		EOperation RELEASE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getReleaseAssignment__Visit__AmbigiousSequentialStatementVisitor();
		EClass VARIABLE_ASSIGNMENT = eINSTANCE.getVariableAssignment();
		EReference VARIABLE_ASSIGNMENT__RIGHT = eINSTANCE.getVariableAssignment_Right();
		EReference VARIABLE_ASSIGNMENT__WHEN_CONDITION = eINSTANCE.getVariableAssignment_WhenCondition();
		EOperation VARIABLE_ASSIGNMENT___VISIT__AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getVariableAssignment__Visit__AmbigiousSequentialStatementVisitor();
		EClass WAVEFORM_WITH_TIMING = eINSTANCE.getWaveformWithTiming();
		EReference WAVEFORM_WITH_TIMING__EXPRESSION = eINSTANCE.getWaveformWithTiming_Expression();
		EReference WAVEFORM_WITH_TIMING__TIME = eINSTANCE.getWaveformWithTiming_Time();
		EClass FILE_OPEN_INFORMATION_VHDL87 = eINSTANCE.getFileOpenInformationVHDL87();
		EAttribute FILE_OPEN_INFORMATION_VHDL87__IN = eINSTANCE.getFileOpenInformationVHDL87_In();
		EAttribute FILE_OPEN_INFORMATION_VHDL87__OUT = eINSTANCE.getFileOpenInformationVHDL87_Out();
		EClass FILE_OPEN_INFORMATION_VHDL93 = eINSTANCE.getFileOpenInformationVHDL93();
		EReference FILE_OPEN_INFORMATION_VHDL93__MODE = eINSTANCE.getFileOpenInformationVHDL93_Mode();
		EClass PSL_DECLARATION = eINSTANCE.getPslDeclaration();
		EReference PSL_DECLARATION__EXPR = eINSTANCE.getPslDeclaration_Expr();
		EClass PSL_STATEMENT = eINSTANCE.getPslStatement();
		EReference PSL_STATEMENT__EXPR = eINSTANCE.getPslStatement_Expr();
		EEnum EXTERNAL_NAME_CLASS = eINSTANCE.getExternalNameClass();
		EEnum FORCE_MODE = eINSTANCE.getForceMode();
		EEnum DISCONNECT_TYPE = eINSTANCE.getDisconnectType();
		EEnum ENTITY_CLASS = eINSTANCE.getEntityClass();
		EEnum PURENESS = eINSTANCE.getPureness();
		EEnum SUBPROGRAM_KIND = eINSTANCE.getSubprogramKind();
		EEnum PARAMETER_TYPE = eINSTANCE.getParameterType();
		EEnum PARAMETER_MODE = eINSTANCE.getParameterMode();
		EEnum PORT_MODE = eINSTANCE.getPortMode();
		EDataType CHOICE_LIST = eINSTANCE.getChoiceList();
		EDataType CHOICE_LIST_LIST = eINSTANCE.getChoiceListList();
		EDataType AMBIGIOUS_SEQUENTIAL_STATEMENT_VISITOR = eINSTANCE.getAmbigiousSequentialStatementVisitor();
		EDataType AMBIGIOUS_CONCURRENT_STATEMENT_VISITOR = eINSTANCE.getAmbigiousConcurrentStatementVisitor();
	}

} //VhdlPackage
