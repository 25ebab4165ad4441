/*
 * Model object for a VHDL configuration instantiation statement. It adds no features and differs
 * from InstantiationStatementImpl only by reporting its own metaclass, so all feature handling is
 * inherited.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration Instantiation Statement</b></em>'. <!--
 * end-user-doc -->
 */
public class ConfigurationInstantiationStatementImpl extends InstantiationStatementImpl
		implements ConfigurationInstantiationStatement {
	protected ConfigurationInstantiationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getConfigurationInstantiationStatement();
	}

} //ConfigurationInstantiationStatementImpl
