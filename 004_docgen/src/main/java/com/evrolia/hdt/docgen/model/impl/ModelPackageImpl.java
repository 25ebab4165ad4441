/*
 * Builds and registers the EMF metamodel for the documentation model: 23 classes, one direction
 * enum and one graphics-service data type. init() is the entry point. It creates the singleton, or
 * reuses one already in the package registry, and then runs two steps. createPackageContents makes
 * each class and its features and operations by ID. initializePackageContents then wires
 * supertypes, feature types, multiplicities, opposites and names, after which the package is
 * frozen and registered. The typed getters read features back by position in each class's own
 * feature list, so they depend on the creation order in createPackageContents. All names and URIs
 * come from the STRINGS table that the static initializer builds once at class load.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.GraphicsService;
import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Comment;
import com.evrolia.hdt.docgen.model.Constant;
import com.evrolia.hdt.docgen.model.Declaration;
import com.evrolia.hdt.docgen.model.DeclarationWithTypeAndValue;
import com.evrolia.hdt.docgen.model.DeclarativePart;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;
import com.evrolia.hdt.docgen.model.Direction;
import com.evrolia.hdt.docgen.model.DocumentationModelElement;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.ModelFactory;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Named;
import com.evrolia.hdt.docgen.model.Port;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.docgen.model.Signal;
import com.evrolia.hdt.docgen.model.Statement;
import com.evrolia.hdt.docgen.model.StatementsPart;
import com.evrolia.hdt.docgen.model.TypeDeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	/**
	 * Each classifier field stays null until createPackageContents runs, so the matching getter
	 * returns null and the feature getters throw a NullPointerException if called before that.
	 */
	private EClass projectClass = null;

	private EClass designFileClass = null;

	private EClass designUnitClass = null;

	private EClass entityClass = null;

	private EClass architectureClass = null;

	private EClass packageClass = null;

	private EClass declarativePartClass = null;

	private EClass statementsPartClass = null;

	private EClass declarationWithTypeAndValueClass = null;

	private EClass statementClass = null;

	private EClass instantiationClass = null;

	private EClass portClass = null;

	private EClass constantClass = null;

	private EClass signalClass = null;

	private EClass genericClass = null;

	private EClass enumerationTypeClass = null;

	private EClass enumerationLiteralClass = null;

	private EClass associationClass = null;

	private EClass documentationModelElementClass = null;

	private EClass declarationClass = null;

	private EClass typeDeclarationClass = null;

	private EClass namedClass = null;

	private EClass commentClass = null;

	/**
	 * Filled by createEEnum in createPackageContents; its literals are added only in
	 * initializePackageContents.
	 */
	private EEnum directionEnum = null;

	/**
	 * Metamodel data type wrapping the GraphicsService Java type, used as the type of the Project
	 * graphics-service attribute.
	 */
	private EDataType graphicsServiceDataType = null;

	/**
	 * Holds every name, prefix and URI the package uses, indexed by position; for example index 5
	 * is the namespace URI and registry key, and index 55 is both name and prefix.
	 */
	private static final String[] STRINGS;

	// Decodes the packed string table: each chunk is XOR-ed with a 7-value key
	static {
		// Sized for 56 entries; index 55 is the highest one read in this class.
		String[] decoded = new String[56];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		// The first chunk has a fixed length of 8; every later chunk length is read from the
		// encoded text itself.
		int chunkLength = 8;
		int index = -1;
		boolean secondPart = false;
		while (true) {
			index++;
			// Each pass through the loop cuts out one chunk starting at index; a chunk length that
			// runs past the end of encoded makes substring throw.
			char[] chars = encoded.substring(index, index + chunkLength).toCharArray();
			for (int position = 0; position < chars.length; position++) {
				int key;
				// position restarts at 0 for every chunk, so each chunk's first character always
				// gets the first key value, no matter where the chunk sits in the encoded text.
				switch (position % 7) {
				case 0:
					key = 7;
					break;
				case 1:
					key = 51;
					break;
				case 2:
					key = 110;
					break;
				case 3:
					key = 248;
					break;
				case 4:
					key = 173;
					break;
				case 5:
					key = 141;
					break;
				default:
					key = 240;
					break;
				}
				chars[position] = (char) (chars[position] ^ key);
			}
			// Interning makes equal decoded strings share one instance; count keeps growing across
			// both passes, so the second part's strings follow the first part's in the array.
			decoded[count++] = new String(chars).intern();
			// Moves index to the character just after the chunk. For example, a first chunk
			// spanning 0 to 7 puts index at 8.
			index += chunkLength;
			if (index < encodedLength) {
				// The character right after a chunk holds the next chunk's length as its char
				// code. The loop's index++ then skips over it, so with a length character at 8 the
				// next chunk starts at 9.
				chunkLength = encoded.charAt(index);
				continue;
			}
			// Reaching the end of the first part starts a second pass; reaching the end of the
			// second part ends the loop.
			if (secondPart) {
				break;
			}
			// The second part is parsed the same way, but its first chunk has a fixed length of 3
			// instead of 8.
			encoded = "";
			encodedLength = "".length();
			chunkLength = 3;
			index = -1;
			secondPart = true;
		}
		STRINGS = decoded;
		// Static initializers run in textual order, so this assignment runs before the isInited
		// declaration's own initializer below; both leave the flag false.
		isInited = false;
	}

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ModelPackageImpl() {
		// STRINGS[5] is the same namespace URI that init() and initializePackageContents use as
		// the registry key and nsURI.
		super(STRINGS[5], ModelFactory.eINSTANCE);
	}

	/**
	 * Set by init() before the contents are built, so any later init() call returns the registered
	 * package instead of building it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelPackage init() {
		// Once initialized, the package is fetched from the registry by its URI rather than kept
		// in a static field.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE
					.getEPackage(STRINGS[5]);

		// Obtain or create and register package
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(STRINGS[5]) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(STRINGS[5])
				: new ModelPackageImpl());

		// Set before the contents are built, so a nested init() call made while building returns
		// through the registry branch instead of building the package a second time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(STRINGS[5], theModelPackage);
		// The same instance is also reachable from the registry under STRINGS[5], which is where
		// later init() calls find it.
		return theModelPackage;
	}

	@Override
	public EClass getProject() {
		return projectClass;
	}

	@Override
	public EReference getProject_Files() {
		// The index is the feature's position among Project's own features, not its feature ID.
		// Files is own feature 0 but has feature ID 1, because the inherited name attribute from
		// Named comes first.
		return (EReference) projectClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProject_GraphicsService() {
		// Position 1 matches the second createE* call on projectClass in createPackageContents;
		// reordering those calls would make this cast fail or return the wrong feature.
		return (EAttribute) projectClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDesignFile() {
		return designFileClass;
	}

	@Override
	public EAttribute getDesignFile_Location() {
		// Location is own feature 0 of DesignFile, although createPackageContents gives it feature
		// ID 4.
		return (EAttribute) designFileClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignFile_Units() {
		return (EReference) designFileClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDesignFile_Project() {
		return (EReference) designFileClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDesignFile_Dependencies() {
		// Dependencies points to other DesignFile objects of the same class;
		// initializePackageContents gives it no opposite and lets it resolve proxies.
		return (EReference) designFileClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDesignUnit() {
		return designUnitClass;
	}

	@Override
	public EReference getDesignUnit_File() {
		// The single feature declared on DesignUnit; concrete units such as Entity inherit it.
		return (EReference) designUnitClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEntity() {
		return entityClass;
	}

	@Override
	public EReference getEntity_Generics() {
		return (EReference) entityClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntity_Ports() {
		return (EReference) entityClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntity_Architectures() {
		// Architectures is Entity's third own feature, created with feature ID 8.
		return (EReference) entityClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getArchitecture() {
		return architectureClass;
	}

	@Override
	public EAttribute getArchitecture_EntityName() {
		// Own feature 0 of Architecture; its feature ID is 7, after five DesignUnit features, the
		// DeclarativePart declarations and the StatementsPart statements.
		return (EAttribute) architectureClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArchitecture_Entity() {
		return (EReference) architectureClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackage() {
		return packageClass;
	}

	@Override
	public EClass getDeclarativePart() {
		return declarativePartClass;
	}

	@Override
	public EReference getDeclarativePart_Declarations() {
		// Only DeclarativePart's own feature is counted here; classes that inherit it see it at a
		// higher feature ID.
		return (EReference) declarativePartClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getStatementsPart() {
		return statementsPartClass;
	}

	@Override
	public EReference getStatementsPart_Statements() {
		return (EReference) statementsPartClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclarationWithTypeAndValue() {
		return declarationWithTypeAndValueClass;
	}

	@Override
	public EAttribute getDeclarationWithTypeAndValue_Type() {
		return (EAttribute) declarationWithTypeAndValueClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeclarationWithTypeAndValue_Value() {
		return (EAttribute) declarationWithTypeAndValueClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStatement() {
		return statementClass;
	}

	@Override
	public EClass getInstantiation() {
		return instantiationClass;
	}

	@Override
	public EAttribute getInstantiation_InstantiatedName() {
		// Own feature 0 of Instantiation, created with feature ID 4, after the four
		// DocumentationModelElement features.
		return (EAttribute) instantiationClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstantiation_GenericAssociations() {
		return (EReference) instantiationClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInstantiation_PortAssociations() {
		// The port associations are a second containment list of Association objects; positions 1
		// and 2 follow the creation order of the two references.
		return (EReference) instantiationClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPort() {
		return portClass;
	}

	@Override
	public EAttribute getPort_Direction() {
		// Own feature 0 of Port; its feature ID is 6, after the six features inherited through
		// DeclarationWithTypeAndValue.
		return (EAttribute) portClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstant() {
		return constantClass;
	}

	@Override
	public EClass getSignal() {
		return signalClass;
	}

	@Override
	public EClass getGeneric() {
		return genericClass;
	}

	@Override
	public EClass getEnumerationType() {
		return enumerationTypeClass;
	}

	@Override
	public EReference getEnumerationType_Literals() {
		return (EReference) enumerationTypeClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumerationLiteral() {
		return enumerationLiteralClass;
	}

	@Override
	public EClass getAssociation() {
		return associationClass;
	}

	@Override
	public EAttribute getAssociation_Left() {
		// Association inherits only Comment's single attribute, so its own attributes get feature
		// IDs 1 and 2 while reading back at positions 0 and 1.
		return (EAttribute) associationClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssociation_Right() {
		return (EAttribute) associationClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentationModelElement() {
		return documentationModelElementClass;
	}

	@Override
	public EAttribute getDocumentationModelElement_Uid() {
		// Uid and keyword are positions 0 and 1 here, but feature IDs 2 and 3, because the Named
		// and Comment attributes come first in every subclass.
		return (EAttribute) documentationModelElementClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentationModelElement_Keyword() {
		return (EAttribute) documentationModelElementClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDeclaration() {
		return declarationClass;
	}

	@Override
	public EClass getTypeDeclaration() {
		return typeDeclarationClass;
	}

	@Override
	public EClass getNamed() {
		return namedClass;
	}

	@Override
	public EAttribute getNamed_Name() {
		return (EAttribute) namedClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getNamed__GetSplittableName() {
		// Operations are counted in a separate list from features, so the first operation is index
		// 0 even though Named also has attribute 0.
		return (EOperation) namedClass.getEOperations().get(0);
	}

	@Override
	public EClass getComment() {
		return commentClass;
	}

	@Override
	public EAttribute getComment_Comment() {
		return (EAttribute) commentClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getDirection() {
		return directionEnum;
	}

	@Override
	public EDataType getGraphicsService() {
		return graphicsServiceDataType;
	}

	@Override
	public ModelFactory getModelFactory() {
		// The factory instance is the one passed to the constructor, so the cast holds as long as
		// ModelFactory.eINSTANCE implements ModelFactory.
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * Guard flag that makes createPackageContents a one-time step for each package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		projectClass = createEClass(0);
		// Feature IDs count inherited features first, even though supertypes are attached only
		// later. Project gets 1 and 2 because Named's name attribute takes 0.
		createEReference(projectClass, 1);
		createEAttribute(projectClass, 2);

		// Classifier IDs run from 0 to 24 in creation order: classes 0 to 22, then the enum as 23
		// and the data type as 24.
		designFileClass = createEClass(1);
		// DesignFile's own features take IDs 4 to 7 because DocumentationModelElement already uses
		// 0 to 3 for name, comment, uid and keyword.
		createEAttribute(designFileClass, 4);
		createEReference(designFileClass, 5);
		createEReference(designFileClass, 6);
		createEReference(designFileClass, 7);

		designUnitClass = createEClass(2);
		// DesignUnit adds its file reference at ID 4, so every DesignUnit subtype has five
		// features with IDs 0 to 4.
		createEReference(designUnitClass, 4);

		entityClass = createEClass(3);
		// Entity starts at ID 6: IDs 0 to 4 come from DesignUnit and ID 5 from the DeclarativePart
		// declarations.
		createEReference(entityClass, 6);
		createEReference(entityClass, 7);
		createEReference(entityClass, 8);

		architectureClass = createEClass(4);
		// Architecture starts at ID 7, one later than Entity, because it also inherits the
		// StatementsPart statements at ID 6.
		createEAttribute(architectureClass, 7);
		createEReference(architectureClass, 8);

		packageClass = createEClass(5);

		declarativePartClass = createEClass(6);
		// Both parts hold a single reference at ID 0, since neither has any supertype.
		createEReference(declarativePartClass, 0);

		statementsPartClass = createEClass(7);
		createEReference(statementsPartClass, 0);

		declarationWithTypeAndValueClass = createEClass(8);
		// DeclarationWithTypeAndValue gains its features through Declaration from
		// DocumentationModelElement, so its own attributes start at ID 4.
		createEAttribute(declarationWithTypeAndValueClass, 4);
		createEAttribute(declarationWithTypeAndValueClass, 5);

		statementClass = createEClass(9);

		instantiationClass = createEClass(10);
		createEAttribute(instantiationClass, 4);
		createEReference(instantiationClass, 5);
		createEReference(instantiationClass, 6);

		portClass = createEClass(11);
		// Port's direction is ID 6, after the four DocumentationModelElement features plus type
		// (4) and value (5).
		createEAttribute(portClass, 6);

		constantClass = createEClass(12);

		signalClass = createEClass(13);

		genericClass = createEClass(14);

		enumerationTypeClass = createEClass(15);
		// EnumerationType reaches DocumentationModelElement through TypeDeclaration and
		// Declaration, so its literals reference is ID 4.
		createEReference(enumerationTypeClass, 4);

		enumerationLiteralClass = createEClass(16);

		associationClass = createEClass(17);
		// Association's only supertype is Comment, whose single attribute takes ID 0.
		createEAttribute(associationClass, 1);
		createEAttribute(associationClass, 2);

		documentationModelElementClass = createEClass(18);
		// DocumentationModelElement combines Named (name, ID 0) and Comment (comment, ID 1), so
		// uid and keyword take IDs 2 and 3.
		createEAttribute(documentationModelElementClass, 2);
		createEAttribute(documentationModelElementClass, 3);

		declarationClass = createEClass(19);

		typeDeclarationClass = createEClass(20);

		namedClass = createEClass(21);
		createEAttribute(namedClass, 0);
		// Creates the operation slot only; its name and return type are set in
		// initializePackageContents.
		createEOperation(namedClass, 0);

		commentClass = createEClass(22);
		createEAttribute(commentClass, 0);

		// Create enums
		directionEnum = createEEnum(23);

		// Create data types
		graphicsServiceDataType = createEDataType(24);
	}

	/**
	 * Guard flag that makes initializePackageContents a one-time step; it needs the fields filled
	 * by createPackageContents first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(STRINGS[55]);
		// The package name and namespace prefix share one string, while the namespace URI is the
		// registry key used by init().
		setNsPrefix(STRINGS[55]);
		setNsURI(STRINGS[5]);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(STRINGS[45]);

		// Add supertypes to classes
		projectClass.getESuperTypes().add(this.getNamed());
		// The supertype order here must agree with the feature IDs chosen in
		// createPackageContents, since those IDs assume inherited features come first in this
		// order.
		designFileClass.getESuperTypes().add(this.getDocumentationModelElement());
		designUnitClass.getESuperTypes().add(this.getDocumentationModelElement());
		entityClass.getESuperTypes().add(this.getDesignUnit());
		// Entity has two supertypes, so it gets the file reference from DesignUnit and the
		// declarations list from DeclarativePart.
		entityClass.getESuperTypes().add(this.getDeclarativePart());
		architectureClass.getESuperTypes().add(this.getDesignUnit());
		architectureClass.getESuperTypes().add(this.getDeclarativePart());
		architectureClass.getESuperTypes().add(this.getStatementsPart());
		packageClass.getESuperTypes().add(this.getDesignUnit());
		packageClass.getESuperTypes().add(this.getDeclarativePart());
		declarationWithTypeAndValueClass.getESuperTypes().add(this.getDeclaration());
		instantiationClass.getESuperTypes().add(this.getDocumentationModelElement());
		instantiationClass.getESuperTypes().add(this.getStatement());
		portClass.getESuperTypes().add(this.getDeclarationWithTypeAndValue());
		constantClass.getESuperTypes().add(this.getDeclarationWithTypeAndValue());
		signalClass.getESuperTypes().add(this.getDeclarationWithTypeAndValue());
		genericClass.getESuperTypes().add(this.getDeclarationWithTypeAndValue());
		enumerationTypeClass.getESuperTypes().add(this.getTypeDeclaration());
		enumerationLiteralClass.getESuperTypes().add(this.getDocumentationModelElement());
		// Association gets its comment attribute from Comment but not the name or uid of
		// DocumentationModelElement.
		associationClass.getESuperTypes().add(this.getComment());
		documentationModelElementClass.getESuperTypes().add(this.getNamed());
		documentationModelElementClass.getESuperTypes().add(this.getComment());
		declarationClass.getESuperTypes().add(this.getDocumentationModelElement());
		typeDeclarationClass.getESuperTypes().add(this.getDeclaration());

		// Initialize classes and features; add operations and parameters
		initEClass(projectClass, Project.class, STRINGS[52], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The files list is a containment whose opposite is
		// DesignFile.project, so adding a file to a project also sets the file's project.
		initEReference(getProject_Files(), this.getDesignFile(), this.getDesignFile_Project(), STRINGS[53], null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute type is the GraphicsService data type created in createPackageContents, so
		// a Project can carry a Java service object as an attribute value.
		initEAttribute(getProject_GraphicsService(), this.getGraphicsService(), STRINGS[46], null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designFileClass, DesignFile.class, STRINGS[39], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignFile_Location(), theEcorePackage.getEString(), STRINGS[51], null, 0, 1, DesignFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignFile_Units(), this.getDesignUnit(), this.getDesignUnit_File(), STRINGS[28], null, 0, -1, DesignFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignFile_Project(), this.getProject(), this.getProject_Files(), STRINGS[27], null, 0, 1, DesignFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment, unbounded list of other design files with no opposite; proxy
		// resolution lets the referenced files live in other resources.
		initEReference(getDesignFile_Dependencies(), this.getDesignFile(), null, STRINGS[38], null, 0, -1, DesignFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract and interface, so the factory cannot create a plain DesignUnit; only
		// Entity, Architecture and Package instances carry it.
		initEClass(designUnitClass, DesignUnit.class, STRINGS[50], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignUnit_File(), this.getDesignFile(), this.getDesignFile_Units(), STRINGS[19], null, 0, 1, DesignUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityClass, Entity.class, STRINGS[12], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntity_Generics(), this.getGeneric(), null, STRINGS[23], null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Ports(), this.getPort(), null, STRINGS[13], null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment, unlike generics and ports. Architectures only point back to their
		// entity through the Architecture.entity opposite, which keeps both sides in step.
		initEReference(getEntity_Architectures(), this.getArchitecture(), this.getArchitecture_Entity(), STRINGS[33], null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureClass, Architecture.class, STRINGS[43], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchitecture_EntityName(), theEcorePackage.getEString(), STRINGS[31], null, 0, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_Entity(), this.getEntity(), this.getEntity_Architectures(), STRINGS[7], null, 0, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The type is written in full because a plain Package would refer to java.lang.Package.
		initEClass(packageClass, com.evrolia.hdt.docgen.model.Package.class, STRINGS[11], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declarativePartClass, DeclarativePart.class, STRINGS[36], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of declarations shared by Entity, Architecture and Package through
		// DeclarativePart.
		initEReference(getDeclarativePart_Declarations(), this.getDeclaration(), null, STRINGS[40], null, 0, -1, DeclarativePart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementsPartClass, StatementsPart.class, STRINGS[32], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatementsPart_Statements(), this.getStatement(), null, STRINGS[37], null, 0, -1, StatementsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationWithTypeAndValueClass, DeclarationWithTypeAndValue.class, STRINGS[9], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclarationWithTypeAndValue_Type(), theEcorePackage.getEString(), STRINGS[35], null, 0, 1, DeclarationWithTypeAndValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclarationWithTypeAndValue_Value(), theEcorePackage.getEString(), STRINGS[25], null, 0, 1, DeclarationWithTypeAndValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementClass, Statement.class, STRINGS[41], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instantiationClass, Instantiation.class, STRINGS[10], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstantiation_InstantiatedName(), theEcorePackage.getEString(), STRINGS[18], null, 0, 1, Instantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstantiation_GenericAssociations(), this.getAssociation(), null, STRINGS[49], null, 0, -1, Instantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both association lists contain Association objects and have no opposite, so an
		// association cannot tell whether it belongs to the generic or the port list.
		initEReference(getInstantiation_PortAssociations(), this.getAssociation(), null, STRINGS[6], null, 0, -1, Instantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portClass, Port.class, STRINGS[15], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the Direction enum, so a port holds one of the three literals added at the end
		// of this method.
		initEAttribute(getPort_Direction(), this.getDirection(), STRINGS[20], null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantClass, Constant.class, STRINGS[8], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalClass, Signal.class, STRINGS[44], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericClass, Generic.class, STRINGS[17], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationTypeClass, EnumerationType.class, STRINGS[26], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationType_Literals(), this.getEnumerationLiteral(), null, STRINGS[0], null, 0, -1, EnumerationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralClass, EnumerationLiteral.class, STRINGS[2], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(associationClass, Association.class, STRINGS[3], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_Left(), theEcorePackage.getEString(), STRINGS[34], null, 0, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociation_Right(), theEcorePackage.getEString(), STRINGS[14], null, 0, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentationModelElementClass, DocumentationModelElement.class, STRINGS[47], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentationModelElement_Uid(), theEcorePackage.getEString(), STRINGS[54], null, 0, 1, DocumentationModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Keyword is transient, volatile, unchangeable and derived. It is not stored in a field or
		// serialized, and cannot be set, so its value must come from the implementation classes.
		initEAttribute(getDocumentationModelElement_Keyword(), theEcorePackage.getEString(), STRINGS[42], null, 0, 1, DocumentationModelElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(declarationClass, Declaration.class, STRINGS[29], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDeclarationClass, TypeDeclaration.class, STRINGS[24], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedClass, Named.class, STRINGS[4], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamed_Name(), theEcorePackage.getEString(), STRINGS[16], null, 0, 1, Named.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the operation as returning one optional string with no parameters; its body
		// lives in the Named implementation classes.
		initEOperation(getNamed__GetSplittableName(), theEcorePackage.getEString(), STRINGS[21], 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(commentClass, Comment.class, STRINGS[1], IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Comment(), theEcorePackage.getEString(), STRINGS[48], null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionEnum, Direction.class, STRINGS[22]);
		// Literals are added in this order, which fixes the order in which the enum lists IN, OUT
		// and INOUT.
		addEEnumLiteral(directionEnum, Direction.IN);
		addEEnumLiteral(directionEnum, Direction.OUT);
		addEEnumLiteral(directionEnum, Direction.INOUT);

		// Initialize data types
		initEDataType(graphicsServiceDataType, GraphicsService.class, STRINGS[30], IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(STRINGS[5]);
	}

} //ModelPackageImpl
