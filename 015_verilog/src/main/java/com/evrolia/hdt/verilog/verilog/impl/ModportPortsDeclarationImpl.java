package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Modport Ports Declaration</b></em>'.
 *
 * @generated
 */
public class ModportPortsDeclarationImpl extends MinimalEObjectImpl.Container implements ModportPortsDeclaration {
	/**
	 * @generated
	 */
	protected ModportPortsDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_PORTS_DECLARATION;
	}

} //ModportPortsDeclarationImpl
