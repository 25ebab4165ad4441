package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>While Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WhileStatement#getWhileExpr <em>While Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWhileStatement()
 * @model
 * @generated
 */
public interface WhileStatement extends LoopStatement {
	/**
	 * Returns the value of the '<em><b>While Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>While Expr</em>' containment reference.
	 * @see #setWhileExpr(Expression)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWhileStatement_WhileExpr()
	 * @model containment="true"
	 * @generated
	 */
	Expression getWhileExpr();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WhileStatement#getWhileExpr <em>While Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>While Expr</em>' containment reference.
	 * @see #getWhileExpr()
	 * @generated
	 */
	void setWhileExpr(Expression value);

} // WhileStatement
