package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.OperatorPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operator Path Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OperatorPathElementImpl extends IdentifierPathElementImpl implements OperatorPathElement {
	protected OperatorPathElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getOperatorPathElement();
	}

} //OperatorPathElementImpl
