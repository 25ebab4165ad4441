package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LibraryDeclarationImpl extends VhdlDeclarationImpl implements LibraryDeclaration {
	protected LibraryDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLibraryDeclaration();
	}

} // LibraryDeclarationImpl
