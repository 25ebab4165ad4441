package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wait Order Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WaitOrderStatement#getIds <em>Ids</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WaitOrderStatement#getStatement <em>Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitOrderStatement()
 * @model
 * @generated
 */
public interface WaitOrderStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Ids</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ids</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitOrderStatement_Ids()
	 * @model containment="true"
	 * @generated
	 */
	EList<HierarchicalIdentifier> getIds();

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statement</em>' containment reference.
	 * @see #setStatement(Statement)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitOrderStatement_Statement()
	 * @model containment="true"
	 * @generated
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WaitOrderStatement#getStatement <em>Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Statement</em>' containment reference.
	 * @see #getStatement()
	 * @generated
	 */
	void setStatement(Statement value);

} // WaitOrderStatement
