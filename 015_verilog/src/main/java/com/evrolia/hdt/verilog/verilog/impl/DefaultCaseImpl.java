package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Case</b></em>'.
 *
 * @generated
 */
public class DefaultCaseImpl extends CaseItemImpl implements DefaultCase {
	/**
	 * @generated
	 */
	protected DefaultCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFAULT_CASE;
	}

} //DefaultCaseImpl
