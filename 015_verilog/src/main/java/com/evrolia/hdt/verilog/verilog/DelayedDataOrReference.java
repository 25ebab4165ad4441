/*
 * EObject holding both a String reference and an AnyExpression; the two slots are read and set
 * independently.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface DelayedDataOrReference extends EObject {
	public String getRef();

	public void setRef(String value);

	public AnyExpression getExpr();

	public void setExpr(AnyExpression value);
}
