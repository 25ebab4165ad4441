package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the documentation model: classifier ids, feature
 * ids (the ids of own features count on after the inherited ones) and the meta objects. Its name and
 * namespace URI are only held by {@link com.evrolia.hdt.docgen.model.impl.ModelPackageImpl}. <!-- end-user-doc -->
 * @see com.evrolia.hdt.docgen.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
	/** @generated */
	ModelPackage eINSTANCE = com.evrolia.hdt.docgen.model.impl.ModelPackageImpl.init();

	int PROJECT = 0;

	int PROJECT__FILES = 1;

	int PROJECT__GRAPHICS_SERVICE = 2;

	int PROJECT_FEATURE_COUNT = 3;

	int DESIGN_FILE = 1;

	int DESIGN_FILE__LOCATION = 4;

	int DESIGN_FILE__UNITS = 5;

	int DESIGN_FILE__PROJECT = 6;

	int DESIGN_FILE__DEPENDENCIES = 7;

	int DESIGN_FILE_FEATURE_COUNT = 8;

	int DESIGN_UNIT = 2;

	int DESIGN_UNIT__FILE = 4;

	int DESIGN_UNIT_FEATURE_COUNT = 5;

	int ENTITY = 3;

	int ENTITY__GENERICS = 6;

	int ENTITY__PORTS = 7;

	int ENTITY__ARCHITECTURES = 8;

	int ENTITY_FEATURE_COUNT = 9;

	int ARCHITECTURE = 4;

	int ARCHITECTURE__ENTITY_NAME = 7;

	int ARCHITECTURE__ENTITY = 8;

	int ARCHITECTURE_FEATURE_COUNT = 9;

	int PACKAGE = 5;

	int PACKAGE_FEATURE_COUNT = 6;

	int DECLARATIVE_PART = 6;

	int DECLARATIVE_PART__DECLARATIONS = 0;

	int DECLARATIVE_PART_FEATURE_COUNT = 1;

	int STATEMENTS_PART = 7;

	int STATEMENTS_PART__STATEMENTS = 0;

	int STATEMENTS_PART_FEATURE_COUNT = 1;

	int DECLARATION_WITH_TYPE_AND_VALUE = 8;

	int DECLARATION_WITH_TYPE_AND_VALUE__TYPE = 4;

	int DECLARATION_WITH_TYPE_AND_VALUE__VALUE = 5;

	int DECLARATION_WITH_TYPE_AND_VALUE_FEATURE_COUNT = 6;

	int STATEMENT = 9;

	int STATEMENT_FEATURE_COUNT = 0;

	int INSTANTIATION = 10;

	int INSTANTIATION__INSTANTIATED_NAME = 4;

	int INSTANTIATION__GENERIC_ASSOCIATIONS = 5;

	int INSTANTIATION__PORT_ASSOCIATIONS = 6;

	int INSTANTIATION_FEATURE_COUNT = 7;

	int PORT = 11;

	int PORT__DIRECTION = 6;

	int PORT_FEATURE_COUNT = 7;

	int CONSTANT = 12;

	int CONSTANT_FEATURE_COUNT = 6;

	int SIGNAL = 13;

	int SIGNAL_FEATURE_COUNT = 6;

	int GENERIC = 14;

	int GENERIC_FEATURE_COUNT = 6;

	int ENUMERATION_TYPE = 15;

	int ENUMERATION_TYPE__LITERALS = 4;

	int ENUMERATION_TYPE_FEATURE_COUNT = 5;

	int ENUMERATION_LITERAL = 16;

	int ENUMERATION_LITERAL_FEATURE_COUNT = 4;

	int ASSOCIATION = 17;

	int ASSOCIATION__LEFT = 1;

	int ASSOCIATION__RIGHT = 2;

	int ASSOCIATION_FEATURE_COUNT = 3;

	int DOCUMENTATION_MODEL_ELEMENT = 18;

	int DOCUMENTATION_MODEL_ELEMENT__UID = 2;

	int DOCUMENTATION_MODEL_ELEMENT__KEYWORD = 3;

	int DOCUMENTATION_MODEL_ELEMENT_FEATURE_COUNT = 4;

	int DECLARATION = 19;

	int DECLARATION_FEATURE_COUNT = 4;

	int TYPE_DECLARATION = 20;

	int TYPE_DECLARATION_FEATURE_COUNT = 4;

	int NAMED = 21;

	int NAMED__NAME = 0;

	int NAMED_FEATURE_COUNT = 1;

	int NAMED___GET_SPLITTABLE_NAME = 0;

	int COMMENT = 22;

	int COMMENT__COMMENT = 0;

	int COMMENT_FEATURE_COUNT = 1;

	int DIRECTION = 23;

	int GRAPHICS_SERVICE = 24;

	EClass getProject();

	EReference getProject_Files();

	EAttribute getProject_GraphicsService();

	EClass getDesignFile();

	EAttribute getDesignFile_Location();

	EReference getDesignFile_Units();

	EReference getDesignFile_Project();

	EReference getDesignFile_Dependencies();

	EClass getDesignUnit();

	EReference getDesignUnit_File();

	EClass getEntity();

	EReference getEntity_Generics();

	EReference getEntity_Ports();

	EReference getEntity_Architectures();

	EClass getArchitecture();

	EAttribute getArchitecture_EntityName();

	EReference getArchitecture_Entity();

	EClass getPackage();

	EClass getDeclarativePart();

	EReference getDeclarativePart_Declarations();

	EClass getStatementsPart();

	EReference getStatementsPart_Statements();

	EClass getDeclarationWithTypeAndValue();

	EAttribute getDeclarationWithTypeAndValue_Type();

	EAttribute getDeclarationWithTypeAndValue_Value();

	EClass getStatement();

	EClass getInstantiation();

	EAttribute getInstantiation_InstantiatedName();

	EReference getInstantiation_GenericAssociations();

	EReference getInstantiation_PortAssociations();

	EClass getPort();

	EAttribute getPort_Direction();

	EClass getConstant();

	EClass getSignal();

	EClass getGeneric();

	EClass getEnumerationType();

	EReference getEnumerationType_Literals();

	EClass getEnumerationLiteral();

	EClass getAssociation();

	EAttribute getAssociation_Left();

	EAttribute getAssociation_Right();

	EClass getDocumentationModelElement();

	EAttribute getDocumentationModelElement_Uid();

	EAttribute getDocumentationModelElement_Keyword();

	EClass getDeclaration();

	EClass getTypeDeclaration();

	EClass getNamed();

	EAttribute getNamed_Name();

	EOperation getNamed__GetSplittableName();

	EClass getComment();

	EAttribute getComment_Comment();

	EEnum getDirection();

	EDataType getGraphicsService();

	/** @generated */
	ModelFactory getModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent each class, each
	 * feature of each class, each operation, each enum and each data type. <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass PROJECT = eINSTANCE.getProject();

		EReference PROJECT__FILES = eINSTANCE.getProject_Files();

		EAttribute PROJECT__GRAPHICS_SERVICE = eINSTANCE.getProject_GraphicsService();

		EClass DESIGN_FILE = eINSTANCE.getDesignFile();

		EAttribute DESIGN_FILE__LOCATION = eINSTANCE.getDesignFile_Location();

		EReference DESIGN_FILE__UNITS = eINSTANCE.getDesignFile_Units();

		EReference DESIGN_FILE__PROJECT = eINSTANCE.getDesignFile_Project();

		EReference DESIGN_FILE__DEPENDENCIES = eINSTANCE.getDesignFile_Dependencies();

		EClass DESIGN_UNIT = eINSTANCE.getDesignUnit();

		EReference DESIGN_UNIT__FILE = eINSTANCE.getDesignUnit_File();

		EClass ENTITY = eINSTANCE.getEntity();

		EReference ENTITY__GENERICS = eINSTANCE.getEntity_Generics();

		EReference ENTITY__PORTS = eINSTANCE.getEntity_Ports();

		EReference ENTITY__ARCHITECTURES = eINSTANCE.getEntity_Architectures();

		EClass ARCHITECTURE = eINSTANCE.getArchitecture();

		EAttribute ARCHITECTURE__ENTITY_NAME = eINSTANCE.getArchitecture_EntityName();

		EReference ARCHITECTURE__ENTITY = eINSTANCE.getArchitecture_Entity();

		EClass PACKAGE = eINSTANCE.getPackage();

		EClass DECLARATIVE_PART = eINSTANCE.getDeclarativePart();

		EReference DECLARATIVE_PART__DECLARATIONS = eINSTANCE.getDeclarativePart_Declarations();

		EClass STATEMENTS_PART = eINSTANCE.getStatementsPart();

		EReference STATEMENTS_PART__STATEMENTS = eINSTANCE.getStatementsPart_Statements();

		EClass DECLARATION_WITH_TYPE_AND_VALUE = eINSTANCE.getDeclarationWithTypeAndValue();

		EAttribute DECLARATION_WITH_TYPE_AND_VALUE__TYPE = eINSTANCE.getDeclarationWithTypeAndValue_Type();

		EAttribute DECLARATION_WITH_TYPE_AND_VALUE__VALUE = eINSTANCE.getDeclarationWithTypeAndValue_Value();

		EClass STATEMENT = eINSTANCE.getStatement();

		EClass INSTANTIATION = eINSTANCE.getInstantiation();

		EAttribute INSTANTIATION__INSTANTIATED_NAME = eINSTANCE.getInstantiation_InstantiatedName();

		EReference INSTANTIATION__GENERIC_ASSOCIATIONS = eINSTANCE.getInstantiation_GenericAssociations();

		EReference INSTANTIATION__PORT_ASSOCIATIONS = eINSTANCE.getInstantiation_PortAssociations();

		EClass PORT = eINSTANCE.getPort();

		EAttribute PORT__DIRECTION = eINSTANCE.getPort_Direction();

		EClass CONSTANT = eINSTANCE.getConstant();

		EClass SIGNAL = eINSTANCE.getSignal();

		EClass GENERIC = eINSTANCE.getGeneric();

		EClass ENUMERATION_TYPE = eINSTANCE.getEnumerationType();

		EReference ENUMERATION_TYPE__LITERALS = eINSTANCE.getEnumerationType_Literals();

		EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__LEFT = eINSTANCE.getAssociation_Left();

		EAttribute ASSOCIATION__RIGHT = eINSTANCE.getAssociation_Right();

		EClass DOCUMENTATION_MODEL_ELEMENT = eINSTANCE.getDocumentationModelElement();

		EAttribute DOCUMENTATION_MODEL_ELEMENT__UID = eINSTANCE.getDocumentationModelElement_Uid();

		EAttribute DOCUMENTATION_MODEL_ELEMENT__KEYWORD = eINSTANCE.getDocumentationModelElement_Keyword();

		EClass DECLARATION = eINSTANCE.getDeclaration();

		EClass TYPE_DECLARATION = eINSTANCE.getTypeDeclaration();

		EClass NAMED = eINSTANCE.getNamed();

		EAttribute NAMED__NAME = eINSTANCE.getNamed_Name();

		EOperation NAMED___GET_SPLITTABLE_NAME = eINSTANCE.getNamed__GetSplittableName();

		EClass COMMENT = eINSTANCE.getComment();

		EAttribute COMMENT__COMMENT = eINSTANCE.getComment_Comment();

		EEnum DIRECTION = eINSTANCE.getDirection();

		EDataType GRAPHICS_SERVICE = eINSTANCE.getGraphicsService();
	}

} // ModelPackage
