package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implicit Data Type</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getImplicitDataType()
 * @model
 * @generated
 */
public interface ImplicitDataType extends DataTypeDefinition {
	Signing getSign();

	void setSign(Signing value);

	EList<DataTypeExpression> getPackedDimension();

} // ImplicitDataType
