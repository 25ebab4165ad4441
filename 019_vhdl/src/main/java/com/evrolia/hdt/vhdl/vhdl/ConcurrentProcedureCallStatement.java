package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Concurrent Procedure Call Statement</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConcurrentProcedureCallStatement()
 * @model
 * @generated
 */
public interface ConcurrentProcedureCallStatement extends
		ConditionalSignalAssignmentStatement {
} // ConcurrentProcedureCallStatement
