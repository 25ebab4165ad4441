package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticFunctionDeclarationImpl extends FunctionDeclarationImpl implements SyntheticFunctionDeclaration {
	protected SyntheticFunctionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticFunctionDeclaration();
	}

} //SyntheticFunctionDeclarationImpl
