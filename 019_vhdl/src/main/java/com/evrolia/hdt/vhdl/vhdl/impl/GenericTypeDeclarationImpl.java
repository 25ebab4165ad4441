package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenericTypeDeclarationImpl extends VhdlDeclarationImpl implements GenericTypeDeclaration {
	protected GenericTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenericTypeDeclaration();
	}

} //GenericTypeDeclarationImpl
