package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Others Choice Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OthersChoiceRangeImpl extends MinimalEObjectImpl.Container implements OthersChoiceRange {
	protected OthersChoiceRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getOthersChoiceRange();
	}

} //OthersChoiceRangeImpl
