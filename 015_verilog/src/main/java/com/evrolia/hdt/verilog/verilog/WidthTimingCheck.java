package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Width Timing Check</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WidthTimingCheck#getControlled_reference_event <em>Controlled reference event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WidthTimingCheck#getThreshold <em>Threshold</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWidthTimingCheck()
 * @model
 * @generated
 */
public interface WidthTimingCheck extends SystemTimingCheck {
	/**
	 * Returns the value of the '<em><b>Controlled reference event</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controlled reference event</em>' containment reference.
	 * @see #setControlled_reference_event(TimingCheckEvent)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWidthTimingCheck_Controlled_reference_event()
	 * @model containment="true"
	 * @generated
	 */
	TimingCheckEvent getControlled_reference_event();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WidthTimingCheck#getControlled_reference_event <em>Controlled reference event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controlled reference event</em>' containment reference.
	 * @see #getControlled_reference_event()
	 * @generated
	 */
	void setControlled_reference_event(TimingCheckEvent value);

	/**
	 * Returns the value of the '<em><b>Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Threshold</em>' containment reference.
	 * @see #setThreshold(Expression)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWidthTimingCheck_Threshold()
	 * @model containment="true"
	 * @generated
	 */
	Expression getThreshold();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WidthTimingCheck#getThreshold <em>Threshold</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Threshold</em>' containment reference.
	 * @see #getThreshold()
	 * @generated
	 */
	void setThreshold(Expression value);

} // WidthTimingCheck
