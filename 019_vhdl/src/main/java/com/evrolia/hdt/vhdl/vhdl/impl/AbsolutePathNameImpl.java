package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AbsolutePathName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Absolute Path Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AbsolutePathNameImpl extends ExternalPathNameImpl implements AbsolutePathName {
	protected AbsolutePathNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAbsolutePathName();
	}

} //AbsolutePathNameImpl
