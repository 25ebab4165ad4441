package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Net Type Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetTypeDeclaration()
 * @model
 * @generated
 */
public interface NetTypeDeclaration extends DeclarativeItem, VerilogDeclaration, Typed {
	QualifiedPath getPath();

	void setPath(QualifiedPath value);

} // NetTypeDeclaration
