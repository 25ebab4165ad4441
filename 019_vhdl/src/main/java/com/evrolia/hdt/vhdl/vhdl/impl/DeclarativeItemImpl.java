package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Declarative Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeclarativeItemImpl extends MinimalEObjectImpl.Container implements DeclarativeItem {
	protected DeclarativeItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDeclarativeItem();
	}

} //DeclarativeItemImpl
