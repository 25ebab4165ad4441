package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Next Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NextStatementImpl extends LoopControlFlowStatementImpl implements NextStatement {
	protected NextStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNextStatement();
	}

} //NextStatementImpl
