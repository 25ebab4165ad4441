package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Net Alias</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetAlias()
 * @model
 * @generated
 */
public interface NetAlias extends DeclarativeItem {
	QualifiedPath getTarget();

	void setTarget(QualifiedPath value);

	EList<Expression> getSources();

} // NetAlias
