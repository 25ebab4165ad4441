package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.UseOpen;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Open</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class UseOpenImpl extends BindingIndicationImpl implements UseOpen {
	/**
	 * Has no features of its own; everything comes from the binding indication base class.
	 */
	protected UseOpenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getUseOpen();
	}

} // UseOpenImpl
