package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model element for declarations that have a type and a value.
 *  <!-- end-model-doc -->
 */
public interface DeclarationWithTypeAndValue extends Declaration {
	String getType();

	void setType(String type);
	
	String getValue();

	void setValue(String value);
}
