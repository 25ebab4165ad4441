package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Declarative Item</b></em>'.
 *
 * @generated
 */
public class NullDeclarativeItemImpl extends DeclarativeItemImpl implements NullDeclarativeItem {
	/**
	 * @generated
	 */
	protected NullDeclarativeItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NULL_DECLARATIVE_ITEM;
	}

} //NullDeclarativeItemImpl
