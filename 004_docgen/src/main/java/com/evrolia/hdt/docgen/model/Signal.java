package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Signal. 
 *  <!-- end-model-doc -->
 */
public interface Signal extends DeclarationWithTypeAndValue {
}
