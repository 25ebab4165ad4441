package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Sequential Procedure Call Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement#getTarget
 * <em>Target</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSequentialProcedureCallStatement()
 * @model
 * @generated
 */
public interface SequentialProcedureCallStatement extends
		SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(SequentialAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSequentialProcedureCallStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	SequentialAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement#getTarget
	 * <em>Target</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(SequentialAssignmentStatementTarget value);

} // SequentialProcedureCallStatement
