package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.RelativePathName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relative Path Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RelativePathNameImpl extends ExternalPathNameImpl implements RelativePathName {
	protected RelativePathNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRelativePathName();
	}

} //RelativePathNameImpl
