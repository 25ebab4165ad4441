package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instantiation</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInstantiation()
 * @model
 * @generated
 */
public interface Instantiation extends InstantiationOrVariableDeclaration, DeclarativeItem {
	EList<Expression> getParameters();

	EList<HierarchicalInstance> getInstances();

} // Instantiation
