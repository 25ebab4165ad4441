package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Genvar Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenvarDeclaration()
 * @model
 * @generated
 */
public interface GenvarDeclaration extends DeclarativeItem {
	EList<GenvarName> getDecls();

} // GenvarDeclaration
