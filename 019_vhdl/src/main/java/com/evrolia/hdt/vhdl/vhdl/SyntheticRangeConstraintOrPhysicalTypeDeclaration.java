package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.Synthetic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Synthetic Range Constraint Or Physical Type Declaration</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSyntheticRangeConstraintOrPhysicalTypeDeclaration()
 * @model abstract="true"
 * @generated
 */
public interface SyntheticRangeConstraintOrPhysicalTypeDeclaration extends
		RangeConstraintOrPhysicalTypeDeclaration, Synthetic {
} // SyntheticRangeConstraintOrPhysicalTypeDeclaration
