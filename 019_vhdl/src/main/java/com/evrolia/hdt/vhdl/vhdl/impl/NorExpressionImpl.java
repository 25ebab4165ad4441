package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.NorExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nor Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NorExpressionImpl extends BinaryMetaExpressionImpl implements NorExpression {
	protected NorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNorExpression();
	}

} //NorExpressionImpl
