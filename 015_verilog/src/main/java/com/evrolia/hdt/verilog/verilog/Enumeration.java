/*
 * Data type definition holding a data kind as raw text, a Signing, a list of packed dimensions and
 * a list of EnumValueDeclaration values.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataTypeDefinition {
	public String getDataKind();

	public void setDataKind(String value);

	public Signing getSign();

	public void setSign(Signing value);

	/**
	 * Neither list has a setter, so callers change them through the returned EList.
	 */
	public EList<DataTypeExpression> getPackedDimension();

	public EList<EnumValueDeclaration> getValues();
}
