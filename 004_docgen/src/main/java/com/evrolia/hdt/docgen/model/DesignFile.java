package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.common.util.EList;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Design File. 
 *  <!-- end-model-doc -->
 */
public interface DesignFile extends DocumentationModelElement {
	
	String getLocation();

	void setLocation(String location);
	
	EList<DesignUnit> getUnits();

	Project getProject();

	void setProject(Project value);
	
	EList<DesignFile> getDependencies();
}
