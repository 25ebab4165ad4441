package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Clocking Item</b></em>'.
 *
 * @generated
 */
public class DefaultClockingItemImpl extends ClockingDirectionImpl implements DefaultClockingItem {
	/**
	 * @generated
	 */
	protected DefaultClockingItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFAULT_CLOCKING_ITEM;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DefaultClockingItemImpl
