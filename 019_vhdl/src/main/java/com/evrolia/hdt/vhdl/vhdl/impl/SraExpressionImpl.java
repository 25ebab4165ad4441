package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sra Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SraExpressionImpl extends BinaryMetaExpressionImpl implements SraExpression {
	protected SraExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSraExpression();
	}

} //SraExpressionImpl
