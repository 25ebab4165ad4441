package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Constant. 
 *  <!-- end-model-doc -->
 */
public interface Constant extends DeclarationWithTypeAndValue {
}
