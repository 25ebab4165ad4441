package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constant Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstantNameImpl extends VhdlDeclarationImpl implements ConstantName {
	protected ConstantNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getConstantName();
	}

} //ConstantNameImpl
