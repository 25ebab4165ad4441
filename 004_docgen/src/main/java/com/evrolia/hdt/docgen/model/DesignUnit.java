package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Design Unit, associated with the design file
 *  that contains it.
 *  <!-- end-model-doc -->
 */
public interface DesignUnit extends DocumentationModelElement {

	DesignFile getFile();

	void setFile(DesignFile file);
}
