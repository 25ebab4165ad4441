package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sla Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SlaExpressionImpl extends BinaryMetaExpressionImpl implements SlaExpression {
	protected SlaExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSlaExpression();
	}

} //SlaExpressionImpl
