package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Function Prototype</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getFunctionPrototype()
 * @model
 * @generated
 */
public interface FunctionPrototype extends MethodPrototype, Typed {
} // FunctionPrototype
