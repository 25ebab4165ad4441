package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Other Instantiation List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OtherInstantiationListImpl extends MinimalEObjectImpl.Container implements OtherInstantiationList {
	protected OtherInstantiationListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getOtherInstantiationList();
	}

} //OtherInstantiationListImpl
