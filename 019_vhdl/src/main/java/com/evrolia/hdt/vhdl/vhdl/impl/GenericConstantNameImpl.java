package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Constant Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenericConstantNameImpl extends VhdlDeclarationImpl implements GenericConstantName {
	protected GenericConstantNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenericConstantName();
	}

} //GenericConstantNameImpl
