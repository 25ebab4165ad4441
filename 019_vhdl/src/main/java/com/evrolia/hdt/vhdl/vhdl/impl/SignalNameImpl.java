package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SignalNameImpl extends VhdlDeclarationImpl implements SignalName {
	protected SignalNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSignalName();
	}

} //SignalNameImpl
