package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Remainder Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RemainderExpressionImpl extends BinaryMetaExpressionImpl implements RemainderExpression {
	protected RemainderExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRemainderExpression();
	}

} //RemainderExpressionImpl
