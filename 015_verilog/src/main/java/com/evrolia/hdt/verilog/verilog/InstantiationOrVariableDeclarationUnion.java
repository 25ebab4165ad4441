package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Instantiation Or Variable Declaration Union</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInstantiationOrVariableDeclarationUnion()
 * @model
 * @generated
 */
public interface InstantiationOrVariableDeclarationUnion extends BlockItemDeclaration, ClassItem {
	InstantiationOrVariableDeclaration getElement();

	void setElement(InstantiationOrVariableDeclaration value);

} // InstantiationOrVariableDeclarationUnion
