package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ror Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RorExpressionImpl extends BinaryMetaExpressionImpl implements RorExpression {
	protected RorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRorExpression();
	}

} //RorExpressionImpl
