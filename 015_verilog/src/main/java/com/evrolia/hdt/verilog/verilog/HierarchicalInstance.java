package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hierarchical Instance</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getHierarchicalInstance()
 * @model
 * @generated
 */
public interface HierarchicalInstance extends BlockItemDeclarationOrStatement {
	AssignmentExpression getAssignment();

	void setAssignment(AssignmentExpression value);

	EList<AnyExpression> getConnections();

} // HierarchicalInstance
