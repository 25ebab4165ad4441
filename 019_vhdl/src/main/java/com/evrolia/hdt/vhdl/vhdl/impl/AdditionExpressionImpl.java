package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AdditionExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Addition Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdditionExpressionImpl extends BinaryMetaExpressionImpl implements AdditionExpression {
	protected AdditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAdditionExpression();
	}

} //AdditionExpressionImpl
