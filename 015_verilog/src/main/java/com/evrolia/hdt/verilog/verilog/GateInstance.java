package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gate Instance</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGateInstance()
 * @model
 * @generated
 */
public interface GateInstance extends VerilogDeclaration {
	DataTypeExpression getRange();

	void setRange(DataTypeExpression value);

	EList<Expression> getTs();

} // GateInstance
