package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSkew Timing Check</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.XSkewTimingCheck#getEvent_based_flag <em>Event based flag</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.XSkewTimingCheck#getRemain_active_flag <em>Remain active flag</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getXSkewTimingCheck()
 * @model
 * @generated
 */
public interface XSkewTimingCheck extends SystemTimingCheck {
	/**
	 * Returns the value of the '<em><b>Event based flag</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event based flag</em>' containment reference.
	 * @see #setEvent_based_flag(Expression)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getXSkewTimingCheck_Event_based_flag()
	 * @model containment="true"
	 * @generated
	 */
	Expression getEvent_based_flag();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.XSkewTimingCheck#getEvent_based_flag <em>Event based flag</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event based flag</em>' containment reference.
	 * @see #getEvent_based_flag()
	 * @generated
	 */
	void setEvent_based_flag(Expression value);

	/**
	 * Returns the value of the '<em><b>Remain active flag</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remain active flag</em>' containment reference.
	 * @see #setRemain_active_flag(Expression)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getXSkewTimingCheck_Remain_active_flag()
	 * @model containment="true"
	 * @generated
	 */
	Expression getRemain_active_flag();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.XSkewTimingCheck#getRemain_active_flag <em>Remain active flag</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remain active flag</em>' containment reference.
	 * @see #getRemain_active_flag()
	 * @generated
	 */
	void setRemain_active_flag(Expression value);

} // XSkewTimingCheck
