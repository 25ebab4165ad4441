package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>For Loop Iterator Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ForLoopIteratorNameImpl extends VhdlDeclarationImpl implements ForLoopIteratorName {
	protected ForLoopIteratorNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getForLoopIteratorName();
	}

} //ForLoopIteratorNameImpl
