/*
 * Adds nothing to HdlDeclarationImpl except reporting the VhdlDeclaration class of the VHDL
 * package as its static EClass, so all other behavior comes from HdlDeclarationImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vhdl Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class VhdlDeclarationImpl extends HdlDeclarationImpl implements VhdlDeclaration {
	protected VhdlDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getVhdlDeclaration();
	}

} // VhdlDeclarationImpl
