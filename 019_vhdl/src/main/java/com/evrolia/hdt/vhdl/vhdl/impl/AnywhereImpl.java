package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.Anywhere;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Anywhere</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnywhereImpl extends MinimalEObjectImpl.Container implements Anywhere {
	protected AnywhereImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAnywhere();
	}

} //AnywhereImpl
