package com.evrolia.hdt.vhdl.vhdl;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>RValue Sequential Full Statement</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getRValueSequentialFullStatement()
 * @model abstract="true"
 * @generated
 */
public interface RValueSequentialFullStatement extends SequentialStatement,
		RValueFullStatement {
} // RValueSequentialFullStatement
