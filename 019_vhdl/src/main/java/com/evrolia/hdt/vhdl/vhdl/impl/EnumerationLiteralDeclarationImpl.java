package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Literal Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumerationLiteralDeclarationImpl extends VhdlDeclarationImpl implements EnumerationLiteralDeclaration {
	protected EnumerationLiteralDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getEnumerationLiteralDeclaration();
	}

} //EnumerationLiteralDeclarationImpl
