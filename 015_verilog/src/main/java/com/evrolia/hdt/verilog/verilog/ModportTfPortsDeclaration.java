package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Modport Tf Ports Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportTfPortsDeclaration()
 * @model
 * @generated
 */
public interface ModportTfPortsDeclaration extends ModportPortsDeclaration {
	String getImportExport();

	void setImportExport(String value);

	EList<ModportTfPort> getPorts();

} // ModportTfPortsDeclaration
