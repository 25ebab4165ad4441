package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>With Function Sample Coverage Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent#getArguments <em>Arguments</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithFunctionSampleCoverageEvent()
 * @model
 * @generated
 */
public interface WithFunctionSampleCoverageEvent extends CoverageEvent {
	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.TfPortItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithFunctionSampleCoverageEvent_Arguments()
	 * @model containment="true"
	 * @generated
	 */
	EList<TfPortItem> getArguments();

} // WithFunctionSampleCoverageEvent
