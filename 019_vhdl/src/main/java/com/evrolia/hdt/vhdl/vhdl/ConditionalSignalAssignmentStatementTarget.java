package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Conditional Signal Assignment Statement Target</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget#isPostponed
 * <em>Postponed</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget#getLeft
 * <em>Left</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatementTarget()
 * @model abstract="true"
 * @generated
 */
public interface ConditionalSignalAssignmentStatementTarget extends
		RValueStatement, ConditionalSignalAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Postponed</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Postponed</em>' attribute.
	 * @see #setPostponed(boolean)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatementTarget_Postponed()
	 * @model
	 * @generated
	 */
	boolean isPostponed();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget#isPostponed
	 * <em>Postponed</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Postponed</em>' attribute.
	 * @see #isPostponed()
	 * @generated
	 */
	void setPostponed(boolean value);

	/**
	 * Returns the value of the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Left</em>' containment reference.
	 * @see #setLeft(MetaExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatementTarget_Left()
	 * @model containment="true"
	 * @generated
	 */
	MetaExpression getLeft();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget#getLeft
	 * <em>Left</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Left</em>' containment reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(MetaExpression value);

} // ConditionalSignalAssignmentStatementTarget
