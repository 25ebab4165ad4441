package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Null Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NullStatementImpl extends SequentialStatementImpl implements NullStatement {
	protected NullStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNullStatement();
	}

} //NullStatementImpl
