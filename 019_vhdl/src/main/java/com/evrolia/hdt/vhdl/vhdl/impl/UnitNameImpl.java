package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnitNameImpl extends VhdlDeclarationImpl implements UnitName {
	protected UnitNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getUnitName();
	}

} //UnitNameImpl
