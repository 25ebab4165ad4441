package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Procedure Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticProcedureDeclarationImpl extends ProcedureDeclarationImpl implements SyntheticProcedureDeclaration {
	protected SyntheticProcedureDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticProcedureDeclaration();
	}

} //SyntheticProcedureDeclarationImpl
