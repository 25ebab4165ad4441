package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Method Prototype</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMethodPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface MethodPrototype extends ModportTfPort, VerilogDeclaration {
	EList<TfPortItem> getArguments();

} // MethodPrototype
