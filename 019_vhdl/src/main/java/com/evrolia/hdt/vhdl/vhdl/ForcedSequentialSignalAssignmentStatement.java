package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Forced Sequential Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getForceMode
 * <em>Force Mode</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getExpr
 * <em>Expr</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getConditionalExpression
 * <em>Conditional Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getForcedSequentialSignalAssignmentStatement()
 * @model abstract="true"
 * @generated
 */
public interface ForcedSequentialSignalAssignmentStatement extends
		SequentialSignalAssignmentStatement, SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(SequentialAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getForcedSequentialSignalAssignmentStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	SequentialAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getTarget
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
	 * Returns the value of the '<em><b>Force Mode</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link com.evrolia.hdt.vhdl.vhdl.ForceMode}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Force Mode</em>' attribute.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForceMode
	 * @see #setForceMode(ForceMode)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getForcedSequentialSignalAssignmentStatement_ForceMode()
	 * @model
	 * @generated
	 */
	ForceMode getForceMode();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getForceMode
	 * <em>Force Mode</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Force Mode</em>' attribute.
	 * @see com.evrolia.hdt.vhdl.vhdl.ForceMode
	 * @see #getForceMode()
	 * @generated
	 */
	void setForceMode(ForceMode value);

	/**
	 * Returns the value of the '<em><b>Expr</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Expr</em>' containment reference.
	 * @see #setExpr(MetaExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getForcedSequentialSignalAssignmentStatement_Expr()
	 * @model containment="true"
	 * @generated
	 */
	MetaExpression getExpr();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getExpr
	 * <em>Expr</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Expr</em>' containment reference.
	 * @see #getExpr()
	 * @generated
	 */
	void setExpr(MetaExpression value);

	/**
	 * Returns the value of the '<em><b>Conditional Expression</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Conditional Expression</em>' containment
	 *         reference.
	 * @see #setConditionalExpression(WhenConditionExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getForcedSequentialSignalAssignmentStatement_ConditionalExpression()
	 * @model containment="true"
	 * @generated
	 */
	WhenConditionExpression getConditionalExpression();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement#getConditionalExpression
	 * <em>Conditional Expression</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Conditional Expression</em>'
	 *            containment reference.
	 * @see #getConditionalExpression()
	 * @generated
	 */
	void setConditionalExpression(WhenConditionExpression value);

} // ForcedSequentialSignalAssignmentStatement
