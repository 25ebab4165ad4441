package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Modport Item</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportItem()
 * @model
 * @generated
 */
public interface ModportItem extends VerilogDeclaration {
	EList<ModportPortsDeclaration> getPorts();

} // ModportItem
