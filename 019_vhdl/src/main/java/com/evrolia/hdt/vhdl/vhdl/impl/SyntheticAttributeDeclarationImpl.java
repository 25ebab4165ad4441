package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.SyntheticAttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synthetic Attribute Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyntheticAttributeDeclarationImpl extends AttributeDeclarationImpl implements SyntheticAttributeDeclaration {
	protected SyntheticAttributeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSyntheticAttributeDeclaration();
	}

} //SyntheticAttributeDeclarationImpl
