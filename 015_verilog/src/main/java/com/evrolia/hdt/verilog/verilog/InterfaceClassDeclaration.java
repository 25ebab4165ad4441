package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Interface Class Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInterfaceClassDeclaration()
 * @model
 * @generated
 */
public interface InterfaceClassDeclaration extends DeclarativeItem, VerilogDeclarationWithEndName, Parameterized {
	boolean isInterfaceClass();

	void setInterfaceClass(boolean value);

	EList<HierarchicalIdentifier> getInterfaces();

	EList<ClassItem> getItems();

} // InterfaceClassDeclaration
