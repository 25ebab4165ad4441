package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.ModuleParameter;
import com.evrolia.hdt.verilog.verilog.ParameterName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parameter Name</b></em>'.
 *
 * @generated
 */
public class ParameterNameImpl extends VerilogDeclarationImpl implements ParameterName {
	/**
	 * @generated
	 */
	protected ParameterNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PARAMETER_NAME;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModuleParameter.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModuleParameter.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParameterNameImpl
