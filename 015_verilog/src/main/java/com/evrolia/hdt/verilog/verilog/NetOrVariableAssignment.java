package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Net Or Variable Assignment</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetOrVariableAssignment()
 * @model
 * @generated
 */
public interface NetOrVariableAssignment extends EObject {
	NetOrVariableLeftExpression getLeftExpr();

	void setLeftExpr(NetOrVariableLeftExpression value);

	Expression getRightExpr();

	void setRightExpr(Expression value);

} // NetOrVariableAssignment
