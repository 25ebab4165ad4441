package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ModuloExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modulo Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModuloExpressionImpl extends BinaryMetaExpressionImpl implements ModuloExpression {
	protected ModuloExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getModuloExpression();
	}

} // ModuloExpressionImpl
