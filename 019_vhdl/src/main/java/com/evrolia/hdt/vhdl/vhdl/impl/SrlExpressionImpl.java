package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Srl Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SrlExpressionImpl extends BinaryMetaExpressionImpl implements SrlExpression {
	protected SrlExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSrlExpression();
	}

} //SrlExpressionImpl
