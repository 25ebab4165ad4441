package com.evrolia.hdt.shared.librarymapping.model;

import com.evrolia.hdt.shared.librarymapping.model.impl.LibrarymappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The model of a project's library mapping file: a list of mappings, each of a project relative
 * path (a file or a folder, "" for the project) to a library name.
 * <!-- end-user-doc -->
 * @generated
 */
public interface LibrarymappingPackage extends EPackage {
	/** @generated */
	String eNAME = "librarymapping";

	/** @generated */
	String eNS_URI = "http://www.evrolia.com/hdt/librarymapping";

	/** @generated */
	String eNS_PREFIX = "librarymapping";

	/** @generated */
	LibrarymappingPackage eINSTANCE = LibrarymappingPackageImpl.init();

	/** @generated */
	int LIBRARY_MAPPINGS = 0;

	/** @generated */
	int LIBRARY_MAPPINGS__MAPPINGS = 0;

	/** @generated */
	int MAPPING = 1;

	/** @generated */
	int MAPPING__PATH = 0;

	/** @generated */
	int MAPPING__LIBRARY = 1;

	/** @generated */
	EClass getLibraryMappings();

	/** @generated */
	EReference getLibraryMappings_Mappings();

	/** @generated */
	EClass getMapping();

	/** @generated */
	EAttribute getMapping_Path();

	/** @generated */
	EAttribute getMapping_Library();
}
