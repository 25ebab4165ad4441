package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>With Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WithConstraint#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WithConstraint#isHasArgs <em>Has Args</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WithConstraint#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.WithConstraint#getConstraints <em>Constraints</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithConstraint()
 * @model
 * @generated
 */
public interface WithConstraint extends Expression {
	/**
	 * Returns the value of the '<em><b>Subject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' reference.
	 * @see #setSubject(HierarchicalIdentifier)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithConstraint_Subject()
	 * @model required="true"
	 * @generated
	 */
	HierarchicalIdentifier getSubject();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WithConstraint#getSubject <em>Subject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subject</em>' reference.
	 * @see #getSubject()
	 * @generated
	 */
	void setSubject(HierarchicalIdentifier value);

	/**
	 * Returns the value of the '<em><b>Has Args</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Args</em>' attribute.
	 * @see #setHasArgs(boolean)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithConstraint_HasArgs()
	 * @model
	 * @generated
	 */
	boolean isHasArgs();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.WithConstraint#isHasArgs <em>Has Args</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Args</em>' attribute.
	 * @see #isHasArgs()
	 * @generated
	 */
	void setHasArgs(boolean value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithConstraint_Arguments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getArguments();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.ConstraintExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getWithConstraint_Constraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConstraintExpression> getConstraints();

} // WithConstraint
