package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticArchitecture;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Architecture</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticArchitectureImpl extends ArchitectureDeclarationImpl implements SyntheticArchitecture {
	protected SyntheticArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticArchitecture();
	}

} //SyntheticArchitectureImpl
