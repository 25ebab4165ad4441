package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Modport Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportDeclaration()
 * @model
 * @generated
 */
public interface ModportDeclaration extends DeclarativeItem {
	EList<ModportItem> getItems();

} // ModportDeclaration
