package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Conditional Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#isGuarded
 * <em>Guarded</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getDelayMechanism
 * <em>Delay Mechanism</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getWaveform
 * <em>Waveform</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getWhenCondition
 * <em>When Condition</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement()
 * @model
 * @generated
 */
public interface ConditionalSignalAssignmentStatement extends
		ConcurrentStatement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(ConditionalSignalAssignmentStatementTarget)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement_Target()
	 * @model containment="true"
	 * @generated
	 */
	ConditionalSignalAssignmentStatementTarget getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getTarget
	 * <em>Target</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ConditionalSignalAssignmentStatementTarget value);

	/**
	 * Returns the value of the '<em><b>Guarded</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Set to
	 * true to support 'GUARDED' keyword <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Guarded</em>' attribute.
	 * @see #setGuarded(boolean)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement_Guarded()
	 * @model
	 * @generated
	 */
	boolean isGuarded();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#isGuarded
	 * <em>Guarded</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Guarded</em>' attribute.
	 * @see #isGuarded()
	 * @generated
	 */
	void setGuarded(boolean value);

	/**
	 * Returns the value of the '<em><b>Delay Mechanism</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Delay Mechanism</em>' containment
	 *         reference.
	 * @see #setDelayMechanism(DelayMechanism)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement_DelayMechanism()
	 * @model containment="true"
	 * @generated
	 */
	DelayMechanism getDelayMechanism();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getDelayMechanism
	 * <em>Delay Mechanism</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement_Waveform()
	 * @model containment="true"
	 * @generated
	 */
	Waveform getWaveform();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getWaveform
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
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getConditionalSignalAssignmentStatement_WhenCondition()
	 * @model containment="true"
	 * @generated
	 */
	WhenConditionWaveform getWhenCondition();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement#getWhenCondition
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

} // ConditionalSignalAssignmentStatement
