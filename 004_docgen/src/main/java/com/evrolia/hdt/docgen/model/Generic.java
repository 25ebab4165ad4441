package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Generic. 
 *  <!-- end-model-doc -->
 */
public interface Generic extends DeclarationWithTypeAndValue {

}
