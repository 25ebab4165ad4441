package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.NandExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nand Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NandExpressionImpl extends BinaryMetaExpressionImpl implements NandExpression {
	protected NandExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNandExpression();
	}

} //NandExpressionImpl
