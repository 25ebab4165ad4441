package com.evrolia.hdt.docgen.model;

import com.evrolia.hdt.docgen.GraphicsService;

import org.eclipse.emf.common.util.EList;

/**
 *  <!-- begin-model-doc -->
 *  Model object representing a VHDL Project.
 *  <!-- end-model-doc -->
 */
public interface Project extends Named {
	EList<DesignFile> getFiles();

	GraphicsService getGraphicsService();

	void setGraphicsService(GraphicsService graphicsService);

}
