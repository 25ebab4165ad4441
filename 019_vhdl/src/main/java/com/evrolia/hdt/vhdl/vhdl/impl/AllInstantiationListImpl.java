package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>All Instantiation List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AllInstantiationListImpl extends MinimalEObjectImpl.Container implements AllInstantiationList {
	protected AllInstantiationListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAllInstantiationList();
	}

} //AllInstantiationListImpl
