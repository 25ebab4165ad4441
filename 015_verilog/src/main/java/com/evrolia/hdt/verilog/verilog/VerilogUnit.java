package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Verilog Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVerilogUnit()
 * @model
 * @generated
 */
public interface VerilogUnit extends DeclarativeItem, VerilogUnitHeader, VerilogDeclarationWithEndName, DeclarativeRegion, OpenDesignUnitDeclaration {

	boolean isAnsi();

	/**
	 * Returns whether the given assignment expression contains a type.
	 */
	boolean containsType(AssignmentExpression expression);

} // VerilogUnit
