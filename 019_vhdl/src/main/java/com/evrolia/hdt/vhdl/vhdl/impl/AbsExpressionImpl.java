package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AbsExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abs Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AbsExpressionImpl extends UnaryMetaExpressionImpl implements AbsExpression {
	protected AbsExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAbsExpression();
	}

} //AbsExpressionImpl
