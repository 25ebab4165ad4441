/*
 * Instantiation statement that names its target by string and carries ordered generic and port
 * associations; getInstantiations finds it among statements.
 */
package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Instantiation.
 *  <!-- end-model-doc -->
 */
public interface Instantiation extends DocumentationModelElement, Statement{
	String getInstantiatedName();

	void setInstantiatedName(String instantiatedName);

	EList<Association> getGenericAssociations();

	EList<Association> getPortAssociations();
}
