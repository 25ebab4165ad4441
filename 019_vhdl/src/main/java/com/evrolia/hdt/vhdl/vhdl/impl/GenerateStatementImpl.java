package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generate Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenerateStatementImpl extends ConcurrentStatementImpl implements GenerateStatement {
	protected GenerateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenerateStatement();
	}

} //GenerateStatementImpl
