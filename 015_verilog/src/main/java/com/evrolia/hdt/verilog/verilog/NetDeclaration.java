package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Net Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetDeclaration()
 * @model
 * @generated
 */
public interface NetDeclaration extends BlockItemDeclaration, Typed {
	NetType getNetType();

	void setNetType(NetType value);

	String getStrength();

	void setStrength(String value);

	ScalarOrVectored getScalarOrVectored();

	void setScalarOrVectored(ScalarOrVectored value);

	Delay getDelay();

	void setDelay(Delay value);

	EList<AssignmentExpression> getAssignments();

} // NetDeclaration
