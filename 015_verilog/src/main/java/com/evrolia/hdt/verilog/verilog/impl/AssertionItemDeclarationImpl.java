package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Assertion Item Declaration</b></em>'.
 *
 * @generated
 */
public class AssertionItemDeclarationImpl extends MinimalEObjectImpl.Container implements AssertionItemDeclaration {
	/**
	 * @generated
	 */
	protected AssertionItemDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSERTION_ITEM_DECLARATION;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClockingItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssertionItemDeclarationImpl
