package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.VerilogReference#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVerilogReference()
 * @model abstract="true"
 * @generated
 */
public interface VerilogReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(HdlDeclaration)
	 * @model required="true"
	 * @generated
	 */
	HdlDeclaration getTarget();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.VerilogReference#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(HdlDeclaration value);

} // VerilogReference
