package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Sequential Assignment Statement Target</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget#getLeft
 * <em>Left</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSequentialAssignmentStatementTarget()
 * @model
 * @generated
 */
public interface SequentialAssignmentStatementTarget extends RValueStatement,
		SequentialAssignmentStatement {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Left</em>' containment reference.
	 * @see #setLeft(MetaExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSequentialAssignmentStatementTarget_Left()
	 * @model containment="true"
	 * @generated
	 */
	MetaExpression getLeft();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget#getLeft
	 * <em>Left</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Left</em>' containment reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(MetaExpression value);

} // SequentialAssignmentStatementTarget
