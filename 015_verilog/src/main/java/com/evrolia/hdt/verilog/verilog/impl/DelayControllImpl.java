package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Delay Controll</b></em>'.
 *
 * @generated
 */
public class DelayControllImpl extends DelayOrEventControllImpl implements DelayControll {
	/**
	 * @generated
	 */
	protected DelayControllImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DELAY_CONTROLL;
	}

} //DelayControllImpl
