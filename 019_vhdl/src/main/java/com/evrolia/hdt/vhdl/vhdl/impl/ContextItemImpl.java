package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContextItemImpl extends MinimalEObjectImpl.Container implements ContextItem {
	protected ContextItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getContextItem();
	}

} //ContextItemImpl
