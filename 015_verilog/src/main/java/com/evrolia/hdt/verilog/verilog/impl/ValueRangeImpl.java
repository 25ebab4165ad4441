package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Value Range</b></em>'.
 *
 * @generated
 */
public class ValueRangeImpl extends MinimalEObjectImpl.Container implements ValueRange {
	/**
	 * @generated
	 */
	protected ValueRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.VALUE_RANGE;
	}

} //ValueRangeImpl
