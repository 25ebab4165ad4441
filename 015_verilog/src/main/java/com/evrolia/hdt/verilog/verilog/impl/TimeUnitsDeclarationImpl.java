package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Units Declaration</b></em>'.
 *
 * @generated
 */
public class TimeUnitsDeclarationImpl extends DeclarativeItemImpl implements TimeUnitsDeclaration {
	/**
	 * @generated
	 */
	protected TimeUnitsDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TIME_UNITS_DECLARATION;
	}

} //TimeUnitsDeclarationImpl
