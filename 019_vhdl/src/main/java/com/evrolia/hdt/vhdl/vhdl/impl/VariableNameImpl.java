package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Name</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class VariableNameImpl extends VhdlDeclarationImpl implements VariableName {
	/**
	 * Adds no features; it only reports the variable-name class so that model reflection tells
	 * variable names apart from other declarations.
	 */
	protected VariableNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getVariableName();
	}

} // VariableNameImpl
