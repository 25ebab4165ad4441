package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DefaultPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Property Case Item</b></em>'.
 *
 * @generated
 */
public class DefaultPropertyCaseItemImpl extends PropertyCaseItemImpl implements DefaultPropertyCaseItem {
	/**
	 * @generated
	 */
	protected DefaultPropertyCaseItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFAULT_PROPERTY_CASE_ITEM;
	}

} //DefaultPropertyCaseItemImpl
