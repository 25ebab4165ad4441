package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.NegateTerm;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Negate Term</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NegateTermImpl extends UnaryMetaExpressionImpl implements NegateTerm {
	protected NegateTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNegateTerm();
	}

} //NegateTermImpl
