package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Loop Variable List</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLoopVariableList()
 * @model
 * @generated
 */
public interface LoopVariableList extends Expression {
	EList<ForeachVariable> getVars();

} // LoopVariableList
