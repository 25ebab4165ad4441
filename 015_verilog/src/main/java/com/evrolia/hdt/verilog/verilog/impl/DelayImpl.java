package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Delay</b></em>'.
 *
 * @generated
 */
public class DelayImpl extends ExpressionImpl implements Delay {
	/**
	 * @generated
	 */
	protected DelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DELAY;
	}

} //DelayImpl
