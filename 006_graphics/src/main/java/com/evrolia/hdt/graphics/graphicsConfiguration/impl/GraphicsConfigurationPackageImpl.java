/*
 * Builds the Ecore metamodel for the graphics configuration language at run time: twenty-three
 * classes and three enums, with their attributes, references and supertype links. The static
 * init() reuses or creates the package object and forces the Ecore and Hdl packages to load. It
 * then runs createPackageContents, which allocates each class and its features by ID. Next comes
 * initializePackageContents, which names them, wires supertypes, sets types and multiplicities and
 * adds enum literals. Finally the package is frozen and stored in the global EMF registry under
 * its namespace URI. The feature getters read back, by list position, the objects built in the
 * first phase, so they only work after it.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestrictionType;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationFactory;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.hdl.HdlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GraphicsConfigurationPackageImpl extends EPackageImpl implements GraphicsConfigurationPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it; class getters
	 * called earlier return null, and feature getters throw NullPointerException because they
	 * dereference these fields.
	 */
	private EClass diagramConfigurationEClass = null;

	private EClass graphicsRestrictionEClass = null;

	private EClass blockVisibilityRestrictionEClass = null;

	private EClass graphicsDeclarationEClass = null;

	private EClass regexEClass = null;

	private EClass configurationBlockEClass = null;

	private EClass configurationEClass = null;

	private EClass showHideConfigurationEClass = null;

	private EClass showConfigurationEClass = null;

	private EClass hideConfigurationEClass = null;

	private EClass expandCollapseConfigurationEClass = null;

	private EClass expandConfigurationEClass = null;

	private EClass collapseConfigurationEClass = null;

	private EClass colorConfigurationEClass = null;

	private EClass reassignmentsConfigurationEClass = null;

	private EClass groupDeclarationEClass = null;

	private EClass identifierEClass = null;

	private EClass typedEClass = null;

	private EClass declaredIdentifierEClass = null;

	private EClass regexIdentifierEClass = null;

	private EClass identifiersEClass = null;

	private EClass fullyQualifiedNameEClass = null;

	private EClass qualifiedNamePartEClass = null;

	/**
	 * The three enum fields are filled by createEEnum with classifier IDs that continue after the
	 * last class ID, 23 to 25.
	 */
	private EEnum blockVisibilityRestrictionTypeEEnum = null;

	private EEnum graphicsColorEEnum = null;

	private EEnum typeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private GraphicsConfigurationPackageImpl() {
		// Passes the namespace URI and the shared factory singleton to EPackageImpl;
		// getGraphicsConfigurationFactory later casts that factory back.
		super("http://www.evrolia.com/xtext/GraphicsConfiguration", GraphicsConfigurationFactory.eINSTANCE);
	}

	/**
	 * Set once by init() and never cleared; later calls skip all building and answer from the
	 * global registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, after loading the packages it depends on. Once initialized, the registered package is
	 * returned instead.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GraphicsConfigurationPackage init() {
		// Repeat calls look the package up by namespace URI rather than returning a field, so they
		// get whatever object the registry holds under that key.
		if (isInited) {
			return (GraphicsConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/GraphicsConfiguration");
		}

		/* Obtain or create package */
		Object registeredGraphicsConfigurationPackage = EPackage.Registry.INSTANCE.get("http://www.evrolia.com/xtext/GraphicsConfiguration");
		// If the registry already holds an instance of this class under the URI, that object is
		// finished instead of constructing a second one; any other registry value, including null,
		// leads to a fresh instance.
		GraphicsConfigurationPackageImpl theGraphicsConfigurationPackage = registeredGraphicsConfigurationPackage instanceof GraphicsConfigurationPackageImpl ? (GraphicsConfigurationPackageImpl) registeredGraphicsConfigurationPackage
				: new GraphicsConfigurationPackageImpl();

		// The flag is raised before the dependent packages are touched, so a call to init() made
		// while they load returns early through the registry path rather than repeating this work.
		isInited = true;

		/* Load packages */
		EcorePackage.eINSTANCE.eClass();
		// Touching eINSTANCE and calling eClass() makes the Ecore and Hdl packages ready now,
		// because initializePackageContents fetches both from the registry and uses their
		// classifiers, such as EString and HdlDeclaration.
		HdlPackage.eINSTANCE.eClass();

		/*
		 * Create package meta-data objects. This will do nothing if already created.
		 */
		theGraphicsConfigurationPackage.createPackageContents();

		/* Initialize created meta-data */
		theGraphicsConfigurationPackage.initializePackageContents();

		/* Mark meta-data to indicate it can't be changed */
		theGraphicsConfigurationPackage.freeze();

		/*
		 * Update the registry and return the package
		 */
		EPackage.Registry.INSTANCE.put("http://www.evrolia.com/xtext/GraphicsConfiguration", theGraphicsConfigurationPackage);
		// Returns the object just registered, so later init() calls, which read the registry, see
		// this same instance.
		return theGraphicsConfigurationPackage;
	}

	@Override
	public EClass getDiagramConfiguration() {
		return diagramConfigurationEClass;
	}

	@Override
	public EAttribute getDiagramConfiguration_Type() {
		// Feature getters index the class's own feature list, which holds features in the order
		// createPackageContents created them: type at 0, then restrictions, declarations,
		// configBlocks, arch and fsm at 1 to 5. Reordering those creation calls would shift every
		// index, and the casts would fail or return the wrong feature.
		return (EAttribute) diagramConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagramConfiguration_Restrictions() {
		return (EReference) diagramConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagramConfiguration_Declarations() {
		return (EReference) diagramConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagramConfiguration_ConfigBlocks() {
		return (EReference) diagramConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDiagramConfiguration_Arch() {
		return (EReference) diagramConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDiagramConfiguration_Fsm() {
		// Position 5 is the last of the six features created for this class, the fsm
		// cross-reference.
		return (EReference) diagramConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getGraphicsRestriction() {
		return graphicsRestrictionEClass;
	}

	@Override
	public EClass getBlockVisibilityRestriction() {
		return blockVisibilityRestrictionEClass;
	}

	@Override
	public EAttribute getBlockVisibilityRestriction_Type() {
		// The list holds only features declared on this class, so its single type attribute sits
		// at 0.
		return (EAttribute) blockVisibilityRestrictionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGraphicsDeclaration() {
		return graphicsDeclarationEClass;
	}

	@Override
	public EClass getRegex() {
		return regexEClass;
	}

	@Override
	public EAttribute getRegex_Query() {
		// query is Regex's only feature, an optional string attribute created with ID 0.
		return (EAttribute) regexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigurationBlock() {
		return configurationBlockEClass;
	}

	@Override
	public EReference getConfigurationBlock_Identifiers() {
		// createPackageContents passes feature ID 1 for this reference, yet the list index is 0.
		// The ID counts the type attribute inherited from Typed, while getEStructuralFeatures
		// holds only the three references declared here.
		return (EReference) configurationBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigurationBlock_Configs() {
		return (EReference) configurationBlockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConfigurationBlock_ConfigBlocks() {
		// configBlocks is the third declared reference, created with ID 3 and stored at index 2.
		return (EReference) configurationBlockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EClass getShowHideConfiguration() {
		return showHideConfigurationEClass;
	}

	@Override
	public EClass getShowConfiguration() {
		return showConfigurationEClass;
	}

	@Override
	public EClass getHideConfiguration() {
		return hideConfigurationEClass;
	}

	@Override
	public EClass getExpandCollapseConfiguration() {
		return expandCollapseConfigurationEClass;
	}

	@Override
	public EClass getExpandConfiguration() {
		return expandConfigurationEClass;
	}

	@Override
	public EClass getCollapseConfiguration() {
		return collapseConfigurationEClass;
	}

	@Override
	public EAttribute getCollapseConfiguration_Name() {
		// name is the only attribute declared on this class; its supertypes
		// ExpandCollapseConfiguration and Configuration declare none.
		return (EAttribute) collapseConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColorConfiguration() {
		return colorConfigurationEClass;
	}

	@Override
	public EAttribute getColorConfiguration_Color() {
		return (EAttribute) colorConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReassignmentsConfiguration() {
		return reassignmentsConfigurationEClass;
	}

	@Override
	public EClass getGroupDeclaration() {
		return groupDeclarationEClass;
	}

	@Override
	public EReference getGroupDeclaration_Identifiers() {
		// Read from index 0 though created with ID 2; the list keeps only the reference
		// GroupDeclaration declares itself.
		return (EReference) groupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIdentifier() {
		return identifierEClass;
	}

	@Override
	public EClass getTyped() {
		return typedEClass;
	}

	@Override
	public EAttribute getTyped_Type() {
		// Typed contributes this type attribute to ConfigurationBlock and GroupDeclaration, which
		// is why their own features start at higher IDs.
		return (EAttribute) typedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclaredIdentifier() {
		return declaredIdentifierEClass;
	}

	@Override
	public EReference getDeclaredIdentifier_Fqn() {
		// Created with feature ID 1 but read from index 0; the ID is offset by inherited features,
		// which Identifier and GraphicsDeclaration do not declare here.
		return (EReference) declaredIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRegexIdentifier() {
		return regexIdentifierEClass;
	}

	@Override
	public EReference getRegexIdentifier_Regex() {
		// Like DeclaredIdentifier's fqn, this reference is created with ID 1 yet is the first and
		// only entry of its class's own list.
		return (EReference) regexIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIdentifiers() {
		return identifiersEClass;
	}

	@Override
	public EReference getIdentifiers_Identifiers() {
		// Index 0 holds the only feature of Identifiers, the containment list of Identifier
		// objects.
		return (EReference) identifiersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFullyQualifiedName() {
		return fullyQualifiedNameEClass;
	}

	@Override
	public EReference getFullyQualifiedName_Left() {
		// left is created before right, so they sit at 0 and 1; QualifiedNamePart inherits both,
		// which is why its ref reference uses feature ID 2.
		return (EReference) fullyQualifiedNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFullyQualifiedName_Right() {
		return (EReference) fullyQualifiedNameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQualifiedNamePart() {
		return qualifiedNamePartEClass;
	}

	@Override
	public EReference getQualifiedNamePart_Ref() {
		// ref is QualifiedNamePart's own first feature, index 0, even though its feature ID is 2.
		return (EReference) qualifiedNamePartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getBlockVisibilityRestrictionType() {
		return blockVisibilityRestrictionTypeEEnum;
	}

	@Override
	public EEnum getGraphicsColor() {
		return graphicsColorEEnum;
	}

	@Override
	public EEnum getType() {
		return typeEEnum;
	}

	@Override
	public GraphicsConfigurationFactory getGraphicsConfigurationFactory() {
		// getEFactoryInstance returns the factory passed to the constructor,
		// GraphicsConfigurationFactory.eINSTANCE, so this cast matches it.
		return (GraphicsConfigurationFactory) getEFactoryInstance();
	}

	/**
	 * Lets createPackageContents run its body once per instance, so a second call, for example
	 * from init() on a reused registered instance, creates no duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// guarded to have no affect on any invocation but its first.
		if (isCreated) {
			return;
		}
		// Raised before anything is created and never reset.
		isCreated = true;

		// Create classes and their features
		diagramConfigurationEClass = createEClass(0);
		// createEClass takes the classifier ID, and createEAttribute and createEReference take the
		// feature ID within the class; each call also appends the new feature to the class's list,
		// which the getters index. DiagramConfiguration has no supertypes, so IDs 0 to 5 equal
		// list positions.
		createEAttribute(diagramConfigurationEClass, 0);
		createEReference(diagramConfigurationEClass, 1);
		createEReference(diagramConfigurationEClass, 2);
		createEReference(diagramConfigurationEClass, 3);
		createEReference(diagramConfigurationEClass, 4);
		createEReference(diagramConfigurationEClass, 5);

		// GraphicsRestriction declares no features; it serves as a supertype and as the element
		// type of restrictions.
		graphicsRestrictionEClass = createEClass(1);

		blockVisibilityRestrictionEClass = createEClass(2);
		createEAttribute(blockVisibilityRestrictionEClass, 0);

		graphicsDeclarationEClass = createEClass(3);

		regexEClass = createEClass(4);
		createEAttribute(regexEClass, 0);

		configurationBlockEClass = createEClass(5);
		// IDs start at 1 because slot 0 is taken by Typed's type attribute, which becomes a
		// supertype in initializePackageContents.
		createEReference(configurationBlockEClass, 1);
		createEReference(configurationBlockEClass, 2);
		createEReference(configurationBlockEClass, 3);

		configurationEClass = createEClass(6);

		showHideConfigurationEClass = createEClass(7);

		showConfigurationEClass = createEClass(8);

		hideConfigurationEClass = createEClass(9);

		expandCollapseConfigurationEClass = createEClass(10);

		expandConfigurationEClass = createEClass(11);

		collapseConfigurationEClass = createEClass(12);
		createEAttribute(collapseConfigurationEClass, 0);

		colorConfigurationEClass = createEClass(13);
		createEAttribute(colorConfigurationEClass, 0);

		reassignmentsConfigurationEClass = createEClass(14);

		groupDeclarationEClass = createEClass(15);
		// The only reference of GroupDeclaration gets ID 2 because the lower IDs are reserved for
		// features it inherits from its two supertypes.
		createEReference(groupDeclarationEClass, 2);

		identifierEClass = createEClass(16);

		typedEClass = createEClass(17);
		createEAttribute(typedEClass, 0);

		declaredIdentifierEClass = createEClass(18);
		// ID 1 follows one inherited feature slot; the reference is still the first entry in this
		// class's own list.
		createEReference(declaredIdentifierEClass, 1);

		regexIdentifierEClass = createEClass(19);
		createEReference(regexIdentifierEClass, 1);

		identifiersEClass = createEClass(20);
		// Identifiers has no supertypes, so its single reference takes ID 0.
		createEReference(identifiersEClass, 0);

		fullyQualifiedNameEClass = createEClass(21);
		// left and right receive IDs 0 and 1, the same as their list positions.
		createEReference(fullyQualifiedNameEClass, 0);
		createEReference(fullyQualifiedNameEClass, 1);

		qualifiedNamePartEClass = createEClass(22);
		// ID 2 follows left and right, which QualifiedNamePart inherits from FullyQualifiedName.
		createEReference(qualifiedNamePartEClass, 2);

		// Create enums
		blockVisibilityRestrictionTypeEEnum = createEEnum(23);
		// Enum classifier IDs continue the class numbering: 23, 24 and 25.
		graphicsColorEEnum = createEEnum(24);
		typeEEnum = createEEnum(25);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation; it too is never
	 * reset.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once on repeat calls so supertypes and enum literals are not added twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("graphicsConfiguration");
		setNsPrefix("graphicsConfiguration");
		// The namespace URI here matches the key init() uses for the registry and the URI of the
		// resource created at the end.
		setNsURI("http://www.evrolia.com/xtext/GraphicsConfiguration");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// Looks the Hdl package up by its namespace URI; init() loaded it beforehand, so the cast
		// and the later getHdlDeclaration call see a ready package.
		HdlPackage theHdlPackage = (HdlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.evrolia.com/xtext/hdl");

		// Add supertypes to classes
		blockVisibilityRestrictionEClass.getESuperTypes().add(this.getGraphicsRestriction());
		// GraphicsDeclaration extends a class from the Hdl package, so every declaration in this
		// model, including GroupDeclaration and both Identifier subtypes, is also an
		// HdlDeclaration.
		graphicsDeclarationEClass.getESuperTypes().add(theHdlPackage.getHdlDeclaration());
		// ConfigurationBlock gains the type attribute from Typed here, matching the feature IDs
		// chosen in createPackageContents.
		configurationBlockEClass.getESuperTypes().add(this.getTyped());
		showHideConfigurationEClass.getESuperTypes().add(this.getConfiguration());
		showConfigurationEClass.getESuperTypes().add(this.getShowHideConfiguration());
		hideConfigurationEClass.getESuperTypes().add(this.getShowHideConfiguration());
		expandCollapseConfigurationEClass.getESuperTypes().add(this.getConfiguration());
		expandConfigurationEClass.getESuperTypes().add(this.getExpandCollapseConfiguration());
		collapseConfigurationEClass.getESuperTypes().add(this.getExpandCollapseConfiguration());
		colorConfigurationEClass.getESuperTypes().add(this.getConfiguration());
		reassignmentsConfigurationEClass.getESuperTypes().add(this.getConfiguration());
		// With two supertypes, a ReassignmentsConfiguration can sit both in a ConfigurationBlock's
		// configs list and in a DiagramConfiguration's restrictions list.
		reassignmentsConfigurationEClass.getESuperTypes().add(this.getGraphicsRestriction());
		groupDeclarationEClass.getESuperTypes().add(this.getGraphicsDeclaration());
		// GroupDeclaration is both a GraphicsDeclaration, so it fits in declarations, and Typed,
		// so it carries a type value.
		groupDeclarationEClass.getESuperTypes().add(this.getTyped());
		// Making Identifier a GraphicsDeclaration lets declared and regex identifiers appear
		// directly among a diagram's declarations as well as inside Identifiers lists.
		identifierEClass.getESuperTypes().add(this.getGraphicsDeclaration());
		declaredIdentifierEClass.getESuperTypes().add(this.getIdentifier());
		regexIdentifierEClass.getESuperTypes().add(this.getIdentifier());
		// QualifiedNamePart inherits left and right from FullyQualifiedName, so a part can itself
		// stand in either slot of a name.
		qualifiedNamePartEClass.getESuperTypes().add(this.getFullyQualifiedName());

		// Initialize classes and features
		initEClass(diagramConfigurationEClass, DiagramConfiguration.class, "DiagramConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make type an optional single string with no default, so it reads as null
		// until set.
		initEAttribute(getDiagramConfiguration_Type(), theEcorePackage.getEString(), "type", null, 0, 1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so restrictions is a list. IS_COMPOSITE makes the
		// diagram own each restriction, and adding an element here removes it from any container
		// it had before.
		initEReference(getDiagramConfiguration_Restrictions(), this.getGraphicsRestriction(), null, "restrictions", null, 0, -1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagramConfiguration_Declarations(), this.getGraphicsDeclaration(), null, "declarations", null, 0, -1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagramConfiguration_ConfigBlocks(), this.getConfigurationBlock(), null, "configBlocks", null, 0, -1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arch is a single contained FullyQualifiedName, whereas fsm below is a non-containing
		// cross-reference.
		initEReference(getDiagramConfiguration_Arch(), this.getFullyQualifiedName(), null, "arch", null, 0, 1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fsm points at an HdlDeclaration held elsewhere; with IS_RESOLVE_PROXIES the target may
		// be a proxy that is resolved when the reference is read.
		initEReference(getDiagramConfiguration_Fsm(), theHdlPackage.getHdlDeclaration(), null, "fsm", null, 0, 1, DiagramConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and interface, so the factory cannot instantiate it; the subtypes declared here
		// that fill restrictions are BlockVisibilityRestriction and ReassignmentsConfiguration.
		initEClass(graphicsRestrictionEClass, GraphicsRestriction.class, "GraphicsRestriction", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockVisibilityRestrictionEClass, BlockVisibilityRestriction.class, "BlockVisibilityRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With no default literal given, an enum attribute defaults to the enum's first literal,
		// here INSTANTIATIONS, the only one added below.
		initEAttribute(getBlockVisibilityRestriction_Type(), this.getBlockVisibilityRestrictionType(), "type", null, 0, 1, BlockVisibilityRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphicsDeclarationEClass, GraphicsDeclaration.class, "GraphicsDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regexEClass, Regex.class, "Regex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegex_Query(), theEcorePackage.getEString(), "query", null, 0, 1, Regex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationBlockEClass, ConfigurationBlock.class, "ConfigurationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationBlock_Identifiers(), this.getIdentifiers(), null, "identifiers", null, 0, 1, ConfigurationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configs holds any number of concrete Configuration subtypes, since Configuration itself
		// is abstract.
		initEReference(getConfigurationBlock_Configs(), this.getConfiguration(), null, "configs", null, 0, -1, ConfigurationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A ConfigurationBlock contains further ConfigurationBlocks, so blocks nest to any depth,
		// each level with its own identifiers, configs and inherited type.
		initEReference(getConfigurationBlock_ConfigBlocks(), this.getConfigurationBlock(), null, "configBlocks", null, 0, -1, ConfigurationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(showHideConfigurationEClass, ShowHideConfiguration.class, "ShowHideConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(showConfigurationEClass, ShowConfiguration.class, "ShowConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hideConfigurationEClass, HideConfiguration.class, "HideConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expandCollapseConfigurationEClass, ExpandCollapseConfiguration.class, "ExpandCollapseConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expandConfigurationEClass, ExpandConfiguration.class, "ExpandConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collapseConfigurationEClass, CollapseConfiguration.class, "CollapseConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCollapseConfiguration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, CollapseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorConfigurationEClass, ColorConfiguration.class, "ColorConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// color defaults to the first GraphicsColor literal, UNSET, since no default literal is
		// given.
		initEAttribute(getColorConfiguration_Color(), this.getGraphicsColor(), "color", null, 0, 1, ColorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reassignmentsConfigurationEClass, ReassignmentsConfiguration.class, "ReassignmentsConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groupDeclarationEClass, GroupDeclaration.class, "GroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupDeclaration_Identifiers(), this.getIdentifiers(), null, "identifiers", null, 0, 1, GroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedEClass, Typed.class, "Typed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This type defaults to BLOCK, the first Type literal added below, for every Typed
		// subclass including ConfigurationBlock and GroupDeclaration.
		initEAttribute(getTyped_Type(), this.getType(), "type", null, 0, 1, Typed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declaredIdentifierEClass, DeclaredIdentifier.class, "DeclaredIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A DeclaredIdentifier owns its FullyQualifiedName, while a RegexIdentifier below owns a
		// Regex holding a query string.
		initEReference(getDeclaredIdentifier_Fqn(), this.getFullyQualifiedName(), null, "fqn", null, 0, 1, DeclaredIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regexIdentifierEClass, RegexIdentifier.class, "RegexIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegexIdentifier_Regex(), this.getRegex(), null, "regex", null, 0, 1, RegexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiersEClass, Identifiers.class, "Identifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type is the abstract Identifier; the concrete subtypes declared here are
		// DeclaredIdentifier and RegexIdentifier.
		initEReference(getIdentifiers_Identifiers(), this.getIdentifier(), null, "identifiers", null, 0, -1, Identifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fullyQualifiedNameEClass, FullyQualifiedName.class, "FullyQualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// left and right both contain FullyQualifiedName objects, so a name forms a tree of nested
		// parts, each node owning up to two children.
		initEReference(getFullyQualifiedName_Left(), this.getFullyQualifiedName(), null, "left", null, 0, 1, FullyQualifiedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFullyQualifiedName_Right(), this.getFullyQualifiedName(), null, "right", null, 0, 1, FullyQualifiedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifiedNamePartEClass, QualifiedNamePart.class, "QualifiedNamePart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ref targets any EObject and is a resolvable cross-reference rather than containment, so
		// a name part can point into another model without owning the target.
		initEReference(getQualifiedNamePart_Ref(), theEcorePackage.getEObject(), null, "ref", null, 0, 1, QualifiedNamePart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(blockVisibilityRestrictionTypeEEnum, BlockVisibilityRestrictionType.class, "BlockVisibilityRestrictionType");
		// Literals are added in declaration order; that order fixes their positions in the EEnum
		// and the default picked for attributes of this type.
		addEEnumLiteral(blockVisibilityRestrictionTypeEEnum, BlockVisibilityRestrictionType.INSTANTIATIONS);

		initEEnum(graphicsColorEEnum, GraphicsColor.class, "GraphicsColor");
		// UNSET comes first, so it is the value any ColorConfiguration reports before a color is
		// set.
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.UNSET);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.WHITE);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.RED);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.GREEN);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.BLUE);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.AQUA);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.PURPLE);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.YELLOW);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.ORANGE);
		addEEnumLiteral(graphicsColorEEnum, GraphicsColor.GRAY);

		initEEnum(typeEEnum, Type.class, "Type");
		// BLOCK is added first and is therefore the default type of every Typed object.
		addEEnumLiteral(typeEEnum, Type.BLOCK);
		addEEnumLiteral(typeEEnum, Type.PORT);
		addEEnumLiteral(typeEEnum, Type.WIRE);
		// After this last literal the package is placed in a resource under its namespace URI, so
		// references to its classes can be resolved through that URI.
		addEEnumLiteral(typeEEnum, Type.STATE);

		// Create resource
		createResource("http://www.evrolia.com/xtext/GraphicsConfiguration");
	}
}
