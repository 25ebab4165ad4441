package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequential Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequentialStatementImpl extends VhdlDeclarationImpl implements SequentialStatement {
	protected SequentialStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSequentialStatement();
	}

} //SequentialStatementImpl
