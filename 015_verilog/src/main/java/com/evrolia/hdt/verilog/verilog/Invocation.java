package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Invocation</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInvocation()
 * @model
 * @generated
 */
public interface Invocation extends HierarchicalIdentifier {
	HierarchicalIdentifier getSubject();

	void setSubject(HierarchicalIdentifier value);

	boolean isParameter();

	void setParameter(boolean value);

	EList<AnyExpression> getArgs();

} // Invocation
