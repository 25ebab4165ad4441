package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Anywhere</b></em>'.
 *
 * @generated
 */
public class AnywhereImpl extends MinimalEObjectImpl.Container implements Anywhere {
	/**
	 * @generated
	 */
	protected AnywhereImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ANYWHERE;
	}

} //AnywhereImpl
