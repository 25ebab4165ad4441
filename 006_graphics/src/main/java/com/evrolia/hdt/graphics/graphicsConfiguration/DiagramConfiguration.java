/*
 * Root of a diagram configuration: a type string, lists of restrictions, declarations and
 * configuration blocks, an architecture name, and a link into the separate HDL model.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DiagramConfiguration extends EObject {
	String getType();
	void setType(String value);
	EList<GraphicsRestriction> getRestrictions();
	EList<GraphicsDeclaration> getDeclarations();
	EList<ConfigurationBlock> getConfigBlocks();
	FullyQualifiedName getArch();
	void setArch(FullyQualifiedName value);
	HdlDeclaration getFsm();
	void setFsm(HdlDeclaration value);
}
