package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DivisionExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Division Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DivisionExpressionImpl extends BinaryMetaExpressionImpl implements DivisionExpression {
	protected DivisionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDivisionExpression();
	}

} //DivisionExpressionImpl
