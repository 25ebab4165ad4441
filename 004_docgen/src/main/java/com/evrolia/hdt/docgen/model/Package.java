package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Package. 
 *  <!-- end-model-doc -->
 */
public interface Package extends DesignUnit, DeclarativePart {
}
