package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sll Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SllExpressionImpl extends BinaryMetaExpressionImpl implements SllExpression {
	protected SllExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSllExpression();
	}

} //SllExpressionImpl
