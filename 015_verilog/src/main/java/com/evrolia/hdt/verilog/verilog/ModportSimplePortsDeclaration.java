package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Modport Simple Ports Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportSimplePortsDeclaration()
 * @model
 * @generated
 */
public interface ModportSimplePortsDeclaration extends ModportPortsDeclaration {
	PortDirection getDirection();

	void setDirection(PortDirection value);

	EList<ModportSimplePort> getPorts();

} // ModportSimplePortsDeclaration
