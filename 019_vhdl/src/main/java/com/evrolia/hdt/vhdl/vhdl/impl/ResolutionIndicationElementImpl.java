package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ResolutionIndicationElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolution Indication Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResolutionIndicationElementImpl extends MinimalEObjectImpl.Container implements ResolutionIndicationElement {
	protected ResolutionIndicationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getResolutionIndicationElement();
	}

} //ResolutionIndicationElementImpl
