/*
 * Metadata for the graphics-configuration EMF model: every class and enum gets an integer
 * classifier ID, every structural feature gets an ID counted within its class, and the getters
 * return the matching EClass, EAttribute, EReference or EEnum from the singleton package.
 * Inherited features keep the ID they have in the supertype, and a class's own features follow, so
 * each FEATURE_COUNT is one past its highest feature ID. The nested Literals interface caches the
 * same meta-objects as constants, and getGraphicsConfigurationFactory links this description to
 * the object that creates instances.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import com.evrolia.hdt.graphics.graphicsConfiguration.impl.GraphicsConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GraphicsConfigurationPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify the package; EMF registries look the package up by
	 * the URI when they load serialized models that use it.
	 */
	String eNAME = "graphicsConfiguration";
	String eNS_URI = "http://www.evrolia.com/xtext/GraphicsConfiguration";
	String eNS_PREFIX = "graphicsConfiguration";
	/**
	 * Singleton obtained from the implementation's init(); the int constants below are
	 * compile-time values that do not need it, but every Literals field calls a getter on it.
	 */
	GraphicsConfigurationPackage eINSTANCE = GraphicsConfigurationPackageImpl.init();
	/**
	 * Classifier 0 with six features numbered 0 to 5, so DIAGRAM_CONFIGURATION_FEATURE_COUNT is 6,
	 * one past FSM at 5; no class in this package declares operations, so every OPERATION_COUNT is
	 * 0.
	 */
	int DIAGRAM_CONFIGURATION = 0;
	int DIAGRAM_CONFIGURATION__TYPE = 0;
	int DIAGRAM_CONFIGURATION__RESTRICTIONS = 1;
	int DIAGRAM_CONFIGURATION__DECLARATIONS = 2;
	int DIAGRAM_CONFIGURATION__CONFIG_BLOCKS = 3;
	int DIAGRAM_CONFIGURATION__ARCH = 4;
	int DIAGRAM_CONFIGURATION__FSM = 5;
	int DIAGRAM_CONFIGURATION_FEATURE_COUNT = 6;
	int DIAGRAM_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * GraphicsRestriction declares no features, so its subtype BLOCK_VISIBILITY_RESTRICTION starts
	 * its own IDs at 0 with TYPE and has a count of 1.
	 */
	int GRAPHICS_RESTRICTION = 1;
	int GRAPHICS_RESTRICTION_FEATURE_COUNT = 0;
	int GRAPHICS_RESTRICTION_OPERATION_COUNT = 0;
	int BLOCK_VISIBILITY_RESTRICTION = 2;
	int BLOCK_VISIBILITY_RESTRICTION__TYPE = 0;
	int BLOCK_VISIBILITY_RESTRICTION_FEATURE_COUNT = 1;
	int BLOCK_VISIBILITY_RESTRICTION_OPERATION_COUNT = 0;
	/**
	 * GraphicsDeclaration has a single feature, NAME at 0.
	 */
	int GRAPHICS_DECLARATION = 3;
	int GRAPHICS_DECLARATION__NAME = 0;
	int GRAPHICS_DECLARATION_FEATURE_COUNT = 1;
	int GRAPHICS_DECLARATION_OPERATION_COUNT = 0;
	/**
	 * Regex holds only its QUERY attribute, at ID 0.
	 */
	int REGEX = 4;
	int REGEX__QUERY = 0;
	int REGEX_FEATURE_COUNT = 1;
	int REGEX_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs do not follow the order of this file: TYPED is 17 while CONFIGURATION_BLOCK
	 * after it is 5, so code must use these constants and not a position.
	 */
	int TYPED = 17;
	int TYPED__TYPE = 0;
	int TYPED_FEATURE_COUNT = 1;
	int TYPED_OPERATION_COUNT = 0;
	/**
	 * ConfigurationBlock extends Typed, so the inherited TYPE keeps Typed's ID 0 and the block's
	 * identifiers, configs and nested blocks follow at 1 to 3, giving a count of 4.
	 */
	int CONFIGURATION_BLOCK = 5;
	int CONFIGURATION_BLOCK__TYPE = 0;
	int CONFIGURATION_BLOCK__IDENTIFIERS = 1;
	int CONFIGURATION_BLOCK__CONFIGS = 2;
	int CONFIGURATION_BLOCK__CONFIG_BLOCKS = 3;
	int CONFIGURATION_BLOCK_FEATURE_COUNT = 4;
	int CONFIGURATION_BLOCK_OPERATION_COUNT = 0;
	/**
	 * Configuration and the show, hide, show/hide, expand, expand/collapse and reassignments kinds
	 * below declare no features, so each has a feature count of 0.
	 */
	int CONFIGURATION = 6;
	int CONFIGURATION_FEATURE_COUNT = 0;
	int CONFIGURATION_OPERATION_COUNT = 0;
	int SHOW_HIDE_CONFIGURATION = 7;
	int SHOW_HIDE_CONFIGURATION_FEATURE_COUNT = 0;
	int SHOW_HIDE_CONFIGURATION_OPERATION_COUNT = 0;
	int SHOW_CONFIGURATION = 8;
	int SHOW_CONFIGURATION_FEATURE_COUNT = 0;
	int SHOW_CONFIGURATION_OPERATION_COUNT = 0;
	int HIDE_CONFIGURATION = 9;
	int HIDE_CONFIGURATION_FEATURE_COUNT = 0;
	int HIDE_CONFIGURATION_OPERATION_COUNT = 0;
	int EXPAND_COLLAPSE_CONFIGURATION = 10;
	int EXPAND_COLLAPSE_CONFIGURATION_FEATURE_COUNT = 0;
	int EXPAND_COLLAPSE_CONFIGURATION_OPERATION_COUNT = 0;
	int EXPAND_CONFIGURATION = 11;
	int EXPAND_CONFIGURATION_FEATURE_COUNT = 0;
	int EXPAND_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * CollapseConfiguration inherits nothing through ExpandCollapseConfiguration and
	 * Configuration, both featureless, so its NAME starts at 0.
	 */
	int COLLAPSE_CONFIGURATION = 12;
	int COLLAPSE_CONFIGURATION__NAME = 0;
	int COLLAPSE_CONFIGURATION_FEATURE_COUNT = 1;
	int COLLAPSE_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * The single COLOR attribute holds a GraphicsColor value, as the ColorConfiguration accessors
	 * show.
	 */
	int COLOR_CONFIGURATION = 13;
	int COLOR_CONFIGURATION__COLOR = 0;
	int COLOR_CONFIGURATION_FEATURE_COUNT = 1;
	int COLOR_CONFIGURATION_OPERATION_COUNT = 0;
	int REASSIGNMENTS_CONFIGURATION = 14;
	int REASSIGNMENTS_CONFIGURATION_FEATURE_COUNT = 0;
	int REASSIGNMENTS_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * GroupDeclaration has three features, NAME 0, TYPE 1 and IDENTIFIERS 2, but this interface
	 * offers an accessor only for IDENTIFIERS.
	 */
	int GROUP_DECLARATION = 15;
	int GROUP_DECLARATION__NAME = 0;
	int GROUP_DECLARATION__TYPE = 1;
	int GROUP_DECLARATION__IDENTIFIERS = 2;
	int GROUP_DECLARATION_FEATURE_COUNT = 3;
	int GROUP_DECLARATION_OPERATION_COUNT = 0;
	/**
	 * Identifier declares NAME at 0, which its subtypes below keep.
	 */
	int IDENTIFIER = 16;
	int IDENTIFIER__NAME = 0;
	int IDENTIFIER_FEATURE_COUNT = 1;
	int IDENTIFIER_OPERATION_COUNT = 0;
	/**
	 * DeclaredIdentifier extends Identifier, so NAME stays at 0 and FQN follows at 1, for a count
	 * of 2.
	 */
	int DECLARED_IDENTIFIER = 18;
	int DECLARED_IDENTIFIER__NAME = 0;
	int DECLARED_IDENTIFIER__FQN = 1;
	int DECLARED_IDENTIFIER_FEATURE_COUNT = 2;
	int DECLARED_IDENTIFIER_OPERATION_COUNT = 0;
	/**
	 * Same layout as DECLARED_IDENTIFIER: NAME at 0, then the REGEX reference at 1.
	 */
	int REGEX_IDENTIFIER = 19;
	int REGEX_IDENTIFIER__NAME = 0;
	int REGEX_IDENTIFIER__REGEX = 1;
	int REGEX_IDENTIFIER_FEATURE_COUNT = 2;
	int REGEX_IDENTIFIER_OPERATION_COUNT = 0;
	/**
	 * Identifiers wraps one reference feature at ID 0, which is what ConfigurationBlock's
	 * identifiers point to.
	 */
	int IDENTIFIERS = 20;
	int IDENTIFIERS__IDENTIFIERS = 0;
	int IDENTIFIERS_FEATURE_COUNT = 1;
	int IDENTIFIERS_OPERATION_COUNT = 0;
	/**
	 * LEFT and RIGHT are both FullyQualifiedName references, so a name nests as a binary tree of
	 * such nodes.
	 */
	int FULLY_QUALIFIED_NAME = 21;
	int FULLY_QUALIFIED_NAME__LEFT = 0;
	int FULLY_QUALIFIED_NAME__RIGHT = 1;
	int FULLY_QUALIFIED_NAME_FEATURE_COUNT = 2;
	int FULLY_QUALIFIED_NAME_OPERATION_COUNT = 0;
	/**
	 * QUALIFIED_NAME_PART reuses LEFT at 0 and RIGHT at 1 from FULLY_QUALIFIED_NAME and adds REF
	 * at 2, giving a count of 3.
	 */
	int QUALIFIED_NAME_PART = 22;
	int QUALIFIED_NAME_PART__LEFT = 0;
	int QUALIFIED_NAME_PART__RIGHT = 1;
	int QUALIFIED_NAME_PART__REF = 2;
	int QUALIFIED_NAME_PART_FEATURE_COUNT = 3;
	int QUALIFIED_NAME_PART_OPERATION_COUNT = 0;
	/**
	 * The three enums take the IDs right after the 23 classes numbered 0 to 22.
	 */
	int BLOCK_VISIBILITY_RESTRICTION_TYPE = 23;
	int GRAPHICS_COLOR = 24;
	int TYPE = 25;
	/**
	 * Attributes come back as EAttribute and references as EReference, separating plain values
	 * such as the DiagramConfiguration type string from links to other model objects such as its
	 * restrictions.
	 */
	EClass getDiagramConfiguration();
	EAttribute getDiagramConfiguration_Type();
	EReference getDiagramConfiguration_Restrictions();
	EReference getDiagramConfiguration_Declarations();
	EReference getDiagramConfiguration_ConfigBlocks();
	EReference getDiagramConfiguration_Arch();
	EReference getDiagramConfiguration_Fsm();
	EClass getGraphicsRestriction();
	EClass getBlockVisibilityRestriction();
	EAttribute getBlockVisibilityRestriction_Type();
	EClass getGraphicsDeclaration();
	EClass getRegex();
	EAttribute getRegex_Query();
	EClass getConfigurationBlock();
	EReference getConfigurationBlock_Identifiers();
	EReference getConfigurationBlock_Configs();
	EReference getConfigurationBlock_ConfigBlocks();
	EClass getConfiguration();
	EClass getShowHideConfiguration();
	EClass getShowConfiguration();
	EClass getHideConfiguration();
	EClass getExpandCollapseConfiguration();
	EClass getExpandConfiguration();
	EClass getCollapseConfiguration();
	EAttribute getCollapseConfiguration_Name();
	EClass getColorConfiguration();
	EAttribute getColorConfiguration_Color();
	EClass getReassignmentsConfiguration();
	EClass getGroupDeclaration();
	EReference getGroupDeclaration_Identifiers();
	EClass getIdentifier();
	EClass getTyped();
	EAttribute getTyped_Type();
	EClass getDeclaredIdentifier();
	EReference getDeclaredIdentifier_Fqn();
	EClass getRegexIdentifier();
	EReference getRegexIdentifier_Regex();
	EClass getIdentifiers();
	EReference getIdentifiers_Identifiers();
	EClass getFullyQualifiedName();
	EReference getFullyQualifiedName_Left();
	EReference getFullyQualifiedName_Right();
	EClass getQualifiedNamePart();
	EReference getQualifiedNamePart_Ref();
	EEnum getBlockVisibilityRestrictionType();
	EEnum getGraphicsColor();
	EEnum getType();
	/**
	 * Returns the factory whose create methods build instances of the classes these getters
	 * describe.
	 */
	GraphicsConfigurationFactory getGraphicsConfigurationFactory();
	/**
	 * Holds each meta-object as a constant, so callers can write Literals.REGEX__QUERY instead of
	 * eINSTANCE.getRegex_Query(); the fields are filled on first use of Literals by calling those
	 * getters.
	 */
	interface Literals {
		EClass DIAGRAM_CONFIGURATION = eINSTANCE.getDiagramConfiguration();
		EAttribute DIAGRAM_CONFIGURATION__TYPE = eINSTANCE.getDiagramConfiguration_Type();
		EReference DIAGRAM_CONFIGURATION__RESTRICTIONS = eINSTANCE.getDiagramConfiguration_Restrictions();
		EReference DIAGRAM_CONFIGURATION__DECLARATIONS = eINSTANCE.getDiagramConfiguration_Declarations();
		EReference DIAGRAM_CONFIGURATION__CONFIG_BLOCKS = eINSTANCE.getDiagramConfiguration_ConfigBlocks();
		EReference DIAGRAM_CONFIGURATION__ARCH = eINSTANCE.getDiagramConfiguration_Arch();
		EReference DIAGRAM_CONFIGURATION__FSM = eINSTANCE.getDiagramConfiguration_Fsm();
		EClass GRAPHICS_RESTRICTION = eINSTANCE.getGraphicsRestriction();
		EClass BLOCK_VISIBILITY_RESTRICTION = eINSTANCE.getBlockVisibilityRestriction();
		EAttribute BLOCK_VISIBILITY_RESTRICTION__TYPE = eINSTANCE.getBlockVisibilityRestriction_Type();
		EClass GRAPHICS_DECLARATION = eINSTANCE.getGraphicsDeclaration();
		EClass REGEX = eINSTANCE.getRegex();
		EAttribute REGEX__QUERY = eINSTANCE.getRegex_Query();
		EClass CONFIGURATION_BLOCK = eINSTANCE.getConfigurationBlock();
		EReference CONFIGURATION_BLOCK__IDENTIFIERS = eINSTANCE.getConfigurationBlock_Identifiers();
		EReference CONFIGURATION_BLOCK__CONFIGS = eINSTANCE.getConfigurationBlock_Configs();
		EReference CONFIGURATION_BLOCK__CONFIG_BLOCKS = eINSTANCE.getConfigurationBlock_ConfigBlocks();
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		EClass SHOW_HIDE_CONFIGURATION = eINSTANCE.getShowHideConfiguration();
		EClass SHOW_CONFIGURATION = eINSTANCE.getShowConfiguration();
		EClass HIDE_CONFIGURATION = eINSTANCE.getHideConfiguration();
		EClass EXPAND_COLLAPSE_CONFIGURATION = eINSTANCE.getExpandCollapseConfiguration();
		EClass EXPAND_CONFIGURATION = eINSTANCE.getExpandConfiguration();
		EClass COLLAPSE_CONFIGURATION = eINSTANCE.getCollapseConfiguration();
		EAttribute COLLAPSE_CONFIGURATION__NAME = eINSTANCE.getCollapseConfiguration_Name();
		EClass COLOR_CONFIGURATION = eINSTANCE.getColorConfiguration();
		EAttribute COLOR_CONFIGURATION__COLOR = eINSTANCE.getColorConfiguration_Color();
		EClass REASSIGNMENTS_CONFIGURATION = eINSTANCE.getReassignmentsConfiguration();
		EClass GROUP_DECLARATION = eINSTANCE.getGroupDeclaration();
		EReference GROUP_DECLARATION__IDENTIFIERS = eINSTANCE.getGroupDeclaration_Identifiers();
		EClass IDENTIFIER = eINSTANCE.getIdentifier();
		EClass TYPED = eINSTANCE.getTyped();
		EAttribute TYPED__TYPE = eINSTANCE.getTyped_Type();
		EClass DECLARED_IDENTIFIER = eINSTANCE.getDeclaredIdentifier();
		EReference DECLARED_IDENTIFIER__FQN = eINSTANCE.getDeclaredIdentifier_Fqn();
		EClass REGEX_IDENTIFIER = eINSTANCE.getRegexIdentifier();
		EReference REGEX_IDENTIFIER__REGEX = eINSTANCE.getRegexIdentifier_Regex();
		EClass IDENTIFIERS = eINSTANCE.getIdentifiers();
		EReference IDENTIFIERS__IDENTIFIERS = eINSTANCE.getIdentifiers_Identifiers();
		EClass FULLY_QUALIFIED_NAME = eINSTANCE.getFullyQualifiedName();
		EReference FULLY_QUALIFIED_NAME__LEFT = eINSTANCE.getFullyQualifiedName_Left();
		EReference FULLY_QUALIFIED_NAME__RIGHT = eINSTANCE.getFullyQualifiedName_Right();
		EClass QUALIFIED_NAME_PART = eINSTANCE.getQualifiedNamePart();
		EReference QUALIFIED_NAME_PART__REF = eINSTANCE.getQualifiedNamePart_Ref();
		/**
		 * The three EEnum constants close the list, matching classifier IDs 23 to 25.
		 */
		EEnum BLOCK_VISIBILITY_RESTRICTION_TYPE = eINSTANCE.getBlockVisibilityRestrictionType();
		EEnum GRAPHICS_COLOR = eINSTANCE.getGraphicsColor();
		EEnum TYPE = eINSTANCE.getType();
	}
}
