package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Specify Item</b></em>'.
 *
 * @generated
 */
public class SpecifyItemImpl extends MinimalEObjectImpl.Container implements SpecifyItem {
	/**
	 * @generated
	 */
	protected SpecifyItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SPECIFY_ITEM;
	}

} //SpecifyItemImpl
