package com.evrolia.hdt.verilog.verilog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Virtual</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.Virtual#isInterface <em>Interface</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.Virtual#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVirtual()
 * @model
 * @generated
 */
public interface Virtual extends DataTypeDefinition {
	/**
	 * Returns the value of the '<em><b>Interface</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interface</em>' attribute.
	 * @see #setInterface(boolean)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVirtual_Interface()
	 * @model
	 * @generated
	 */
	boolean isInterface();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.Virtual#isInterface <em>Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interface</em>' attribute.
	 * @see #isInterface()
	 * @generated
	 */
	void setInterface(boolean value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' reference.
	 * @see #setPath(HierarchicalIdentifier)
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVirtual_Path()
	 * @model required="true"
	 * @generated
	 */
	HierarchicalIdentifier getPath();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.Virtual#getPath <em>Path</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(HierarchicalIdentifier value);

} // Virtual
