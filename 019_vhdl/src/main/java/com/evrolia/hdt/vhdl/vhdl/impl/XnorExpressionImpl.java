package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xnor Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XnorExpressionImpl extends BinaryMetaExpressionImpl implements XnorExpression {
	protected XnorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXnorExpression();
	}

} //XnorExpressionImpl
