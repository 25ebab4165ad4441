package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GroupTemplateName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Template Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GroupTemplateNameImpl extends VhdlDeclarationImpl implements GroupTemplateName {
	protected GroupTemplateNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGroupTemplateName();
	}

} //GroupTemplateNameImpl
