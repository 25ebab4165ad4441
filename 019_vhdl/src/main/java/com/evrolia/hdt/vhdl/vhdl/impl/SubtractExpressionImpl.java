package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SubtractExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subtract Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SubtractExpressionImpl extends BinaryMetaExpressionImpl implements SubtractExpression {
	protected SubtractExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSubtractExpression();
	}

} //SubtractExpressionImpl
