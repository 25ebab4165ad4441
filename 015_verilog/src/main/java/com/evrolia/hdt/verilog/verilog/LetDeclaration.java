package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Let Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLetDeclaration()
 * @model
 * @generated
 */
public interface LetDeclaration extends DeclarativeItem, VerilogDeclaration, Initialvalue {
	EList<LetPortItem> getPorts();

} // LetDeclaration
