package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticLibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Library Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticLibraryDeclarationImpl extends LibraryDeclarationImpl implements SyntheticLibraryDeclaration {
	protected SyntheticLibraryDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticLibraryDeclaration();
	}

} //SyntheticLibraryDeclarationImpl
