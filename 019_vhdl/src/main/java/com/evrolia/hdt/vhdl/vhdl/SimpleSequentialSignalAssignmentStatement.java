package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Simple Sequential Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getDelayMechanism
 * <em>Delay Mechanism</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getWaveform
 * <em>Waveform</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getWhenCondition
 * <em>When Condition</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSimpleSequentialSignalAssignmentStatement()
 * @model
 * @generated Not
 */
public interface SimpleSequentialSignalAssignmentStatement extends
		SequentialSignalAssignmentStatement, SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(SequentialAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSimpleSequentialSignalAssignmentStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	SequentialAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getTarget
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
	 * Returns the value of the '<em><b>Delay Mechanism</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Delay Mechanism</em>' containment
	 *         reference.
	 * @see #setDelayMechanism(DelayMechanism)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSimpleSequentialSignalAssignmentStatement_DelayMechanism()
	 * @model containment="true"
	 * @generated
	 */
	DelayMechanism getDelayMechanism();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getDelayMechanism
	 * <em>Delay Mechanism</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Delay Mechanism</em>' containment
	 *            reference.
	 * @see #getDelayMechanism()
	 * @generated
	 */
	void setDelayMechanism(DelayMechanism value);

	/**
	 * Returns the value of the '<em><b>Waveform</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Waveform</em>' containment reference.
	 * @see #setWaveform(Waveform)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSimpleSequentialSignalAssignmentStatement_Waveform()
	 * @model containment="true"
	 * @generated
	 */
	Waveform getWaveform();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getWaveform
	 * <em>Waveform</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Waveform</em>' containment reference.
	 * @see #getWaveform()
	 * @generated
	 */
	void setWaveform(Waveform value);

	/**
	 * Returns the value of the '<em><b>When Condition</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>When Condition</em>' containment reference.
	 * @see #setWhenCondition(WhenConditionWaveform)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSimpleSequentialSignalAssignmentStatement_WhenCondition()
	 * @model containment="true"
	 * @generated
	 */
	WhenConditionWaveform getWhenCondition();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement#getWhenCondition
	 * <em>When Condition</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>When Condition</em>' containment
	 *            reference.
	 * @see #getWhenCondition()
	 * @generated
	 */
	void setWhenCondition(WhenConditionWaveform value);

} // SimpleSequentialSignalAssignmentStatement
