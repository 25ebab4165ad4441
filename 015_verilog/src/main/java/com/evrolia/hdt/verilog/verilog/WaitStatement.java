package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wait Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WaitStatement#getWaitExpr <em>Wait Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WaitStatement#getStatement <em>Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitStatement()
 * @model
 * @generated
 */
public interface WaitStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Wait Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wait Expr</em>' containment reference.
	 * @see #setWaitExpr(Expression)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitStatement_WaitExpr()
	 * @model containment="true"
	 * @generated
	 */
	Expression getWaitExpr();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WaitStatement#getWaitExpr <em>Wait Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wait Expr</em>' containment reference.
	 * @see #getWaitExpr()
	 * @generated
	 */
	void setWaitExpr(Expression value);

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statement</em>' containment reference.
	 * @see #setStatement(Statement)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWaitStatement_Statement()
	 * @model containment="true"
	 * @generated
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WaitStatement#getStatement <em>Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Statement</em>' containment reference.
	 * @see #getStatement()
	 * @generated
	 */
	void setStatement(Statement value);

} // WaitStatement
