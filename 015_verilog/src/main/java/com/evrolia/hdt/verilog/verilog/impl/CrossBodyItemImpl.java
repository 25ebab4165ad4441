package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cross Body Item</b></em>'.
 *
 * @generated
 */
public class CrossBodyItemImpl extends MinimalEObjectImpl.Container implements CrossBodyItem {
	/**
	 * @generated
	 */
	protected CrossBodyItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CROSS_BODY_ITEM;
	}

} //CrossBodyItemImpl
