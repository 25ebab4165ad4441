/*
 * EObject pairing a HierarchicalIdentifier on the left with an Expression on the right, each with
 * its own getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface DefparamAssignment extends EObject {

	public HierarchicalIdentifier getLeftExpr();

	public void setLeftExpr(HierarchicalIdentifier value);

	public Expression getRightExpr();

	public void setRightExpr(Expression value);
}
