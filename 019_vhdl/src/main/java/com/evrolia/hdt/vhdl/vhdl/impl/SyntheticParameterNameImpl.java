package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Parameter Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticParameterNameImpl extends ParameterNameImpl implements SyntheticParameterName {
	protected SyntheticParameterNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticParameterName();
	}

} //SyntheticParameterNameImpl
