package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UseConfigurationImpl extends BindingIndicationImpl implements UseConfiguration {
	protected UseConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getUseConfiguration();
	}

} //UseConfigurationImpl
