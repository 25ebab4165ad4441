package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Number Expr</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNumberExpr()
 * @model
 * @generated
 */
public interface NumberExpr extends Literal {
} // NumberExpr
