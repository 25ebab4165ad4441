package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Release Sequential Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement#getForceMode
 * <em>Force Mode</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getReleaseSequentialSignalAssignmentStatement()
 * @model
 * @generated
 */
public interface ReleaseSequentialSignalAssignmentStatement extends
		SequentialSignalAssignmentStatement, SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(SequentialAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getReleaseSequentialSignalAssignmentStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	SequentialAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement#getTarget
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
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getReleaseSequentialSignalAssignmentStatement_ForceMode()
	 * @model
	 * @generated
	 */
	ForceMode getForceMode();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement#getForceMode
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

} // ReleaseSequentialSignalAssignmentStatement
