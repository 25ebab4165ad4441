package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MultiplyExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiply Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiplyExpressionImpl extends BinaryMetaExpressionImpl implements MultiplyExpression {
	protected MultiplyExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMultiplyExpression();
	}

} // MultiplyExpressionImpl
