package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Property Declaration</b></em>'.
 *
 * @generated
 */
public class PropertyDeclarationImpl extends BaseAssertionItemDeclarationImpl implements PropertyDeclaration {
	/**
	 * @generated
	 */
	protected PropertyDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PROPERTY_DECLARATION;
	}

} //PropertyDeclarationImpl
