package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Generate Iterator Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenerateIteratorNameImpl extends VhdlDeclarationImpl implements GenerateIteratorName {
	protected GenerateIteratorNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenerateIteratorName();
	}

} //GenerateIteratorNameImpl
