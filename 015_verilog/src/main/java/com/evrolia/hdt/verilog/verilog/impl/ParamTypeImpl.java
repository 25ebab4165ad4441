package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ParamType;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Param Type</b></em>'.
 *
 * @generated
 */
public class ParamTypeImpl extends MinimalEObjectImpl.Container implements ParamType {
	/**
	 * @generated
	 */
	protected ParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PARAM_TYPE;
	}

} //ParamTypeImpl
