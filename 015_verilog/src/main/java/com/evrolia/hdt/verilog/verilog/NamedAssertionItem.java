package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Named Assertion Item</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNamedAssertionItem()
 * @model
 * @generated
 */
public interface NamedAssertionItem extends DeclarativeItem, VerilogDeclaration {
	Statement getStatement();

	void setStatement(Statement value);

} // NamedAssertionItem
