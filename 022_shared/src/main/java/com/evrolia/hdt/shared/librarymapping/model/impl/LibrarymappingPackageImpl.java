package com.evrolia.hdt.shared.librarymapping.model.impl;

import com.evrolia.hdt.shared.librarymapping.model.LibrarymappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The library mapping model; its objects are dynamic EObjects.
 * <!-- end-user-doc -->
 * @generated
 */
public class LibrarymappingPackageImpl extends EPackageImpl implements LibrarymappingPackage {
	private EClass libraryMappingsEClass;

	private EClass mappingEClass;

	private static boolean isInited = false;

	/** @generated */
	private LibrarymappingPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	/** @generated */
	public static LibrarymappingPackage init() {
		if (isInited) {
			return (LibrarymappingPackage) EPackage.Registry.INSTANCE.getEPackage(LibrarymappingPackage.eNS_URI);
		}
		LibrarymappingPackageImpl thePackage = new LibrarymappingPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(LibrarymappingPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/** @generated */
	@Override
	public EClass getLibraryMappings() {
		return libraryMappingsEClass;
	}

	/** @generated */
	@Override
	public EReference getLibraryMappings_Mappings() {
		return (EReference) libraryMappingsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getMapping() {
		return mappingEClass;
	}

	/** @generated */
	@Override
	public EAttribute getMapping_Path() {
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getMapping_Library() {
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public void createPackageContents() {
		libraryMappingsEClass = createEClass(LIBRARY_MAPPINGS);
		createEReference(libraryMappingsEClass, LIBRARY_MAPPINGS__MAPPINGS);
		mappingEClass = createEClass(MAPPING);
		createEAttribute(mappingEClass, MAPPING__PATH);
		createEAttribute(mappingEClass, MAPPING__LIBRARY);
	}

	/** @generated */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(libraryMappingsEClass, null, "LibraryMappings", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLibraryMappings_Mappings(), mappingEClass, null, "mappings", null, 0, -1, null, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mappingEClass, null, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMapping_Path(), EcorePackage.Literals.ESTRING, "path", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapping_Library(), EcorePackage.Literals.ESTRING, "library", null, 0, 1, null, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
