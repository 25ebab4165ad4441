package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable Assignment Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getRval
 * <em>Rval</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getWhenCondition
 * <em>When Condition</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getVariableAssignmentStatement()
 * @model
 * @generated
 */
public interface VariableAssignmentStatement extends
		SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(SequentialAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getVariableAssignmentStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	SequentialAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getTarget
	 * <em>Target</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(SequentialAssignmentStatementTarget value);

	/**
	 * Returns the value of the '<em><b>Rval</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rval</em>' containment reference.
	 * @see #setRval(MetaExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getVariableAssignmentStatement_Rval()
	 * @model containment="true"
	 * @generated
	 */
	MetaExpression getRval();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getRval
	 * <em>Rval</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Rval</em>' containment reference.
	 * @see #getRval()
	 * @generated
	 */
	void setRval(MetaExpression value);

	/**
	 * Returns the value of the '<em><b>When Condition</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>When Condition</em>' containment reference.
	 * @see #setWhenCondition(WhenConditionExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getVariableAssignmentStatement_WhenCondition()
	 * @model containment="true"
	 * @generated
	 */
	WhenConditionExpression getWhenCondition();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement#getWhenCondition
	 * <em>When Condition</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>When Condition</em>' containment
	 *            reference.
	 * @see #getWhenCondition()
	 * @generated
	 */
	void setWhenCondition(WhenConditionExpression value);

} // VariableAssignmentStatement
