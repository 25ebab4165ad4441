package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Entity.
 *  <!-- end-model-doc -->
 */
public interface Entity extends DesignUnit, DeclarativePart {
	EList<Generic> getGenerics();

	EList<Port> getPorts();

	EList<Architecture> getArchitectures();
}
