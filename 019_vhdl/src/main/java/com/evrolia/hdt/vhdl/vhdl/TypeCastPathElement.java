package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Type Cast Path Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement#getType <em>Type</em>}
 * </li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement#getSubject
 * <em>Subject</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getTypeCastPathElement()
 * @model
 * @generated
 */
public interface TypeCastPathElement extends PrimaryName {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(PrimaryName)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getTypeCastPathElement_Type()
	 * @model containment="true"
	 * @generated
	 */
	PrimaryName getType();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement#getType
	 * <em>Type</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(PrimaryName value);

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Subject</em>' containment reference.
	 * @see #setSubject(MetaExpression)
	 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getTypeCastPathElement_Subject()
	 * @model containment="true"
	 * @generated
	 */
	MetaExpression getSubject();

	/**
	 * Sets the value of the '
	 * {@link com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement#getSubject
	 * <em>Subject</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Subject</em>' containment reference.
	 * @see #getSubject()
	 * @generated
	 */
	void setSubject(MetaExpression value);

} // TypeCastPathElement
