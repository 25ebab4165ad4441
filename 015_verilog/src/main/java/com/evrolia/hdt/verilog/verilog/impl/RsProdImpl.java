package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rs Prod</b></em>'.
 *
 * @generated
 */
public class RsProdImpl extends MinimalEObjectImpl.Container implements RsProd {
	/**
	 * @generated
	 */
	protected RsProdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_PROD;
	}

} //RsProdImpl
