package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Port. 
 *  <!-- end-model-doc -->
 */
public interface Port extends DeclarationWithTypeAndValue {
	Direction getDirection();

	void setDirection(Direction value);
}
