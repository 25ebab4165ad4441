package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>All Path Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AllPathElementImpl extends PathElementImpl implements AllPathElement {
	protected AllPathElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAllPathElement();
	}

} //AllPathElementImpl
