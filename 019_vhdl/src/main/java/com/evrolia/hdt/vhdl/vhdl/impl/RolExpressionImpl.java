package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rol Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RolExpressionImpl extends BinaryMetaExpressionImpl implements RolExpression {
	protected RolExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRolExpression();
	}

} //RolExpressionImpl
